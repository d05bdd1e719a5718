/*
 * Setters return this base type so calls chain, and each value is finished by its own build
 * method: build_4 for a custom attribute, build_5 for a files payload, build_6 for a payload file,
 * build for a session user and build_20 for an event log. A builder reaches these throwing
 * defaults for any call it does not override, e.g. setFilename on a custom attribute builder.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * The builder type of every report value. Each subclass overrides only its own value's methods,
 * so a call that belongs to another value's builder is refused.
 */
public abstract class CrashlyticsReport$Builder {
   public CrashlyticsReport$CustomAttribute build_4() {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$FilesPayload build_5() {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$FilesPayload$File build_6() {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Session$User build() {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Session$Event$Log build_20() {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Builder setKey(String key) {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Builder setValue(String value) {
      throw new UnsupportedOperationException();
   }

   /**
    * The list is taken raw, so its element type is not checked at this point.
    */
   public CrashlyticsReport$Builder setFiles(ImmutableList files) {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Builder setOrgId(String orgId) {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Builder setContents(byte[] contents) {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Builder setFilename(String filename) {
      throw new UnsupportedOperationException();
   }

   /**
    * Event log content; the log's builder is the session user builder, so that builder also has to
    * override this.
    */
   public CrashlyticsReport$Builder setContent(String content) {
      throw new UnsupportedOperationException();
   }

   public CrashlyticsReport$Builder setIdentifier$2(String identifier) {
      throw new UnsupportedOperationException();
   }
}
