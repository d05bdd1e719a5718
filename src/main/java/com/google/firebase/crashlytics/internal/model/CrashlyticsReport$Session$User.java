/*
 * Each builder() call returns a new builder; setIdentifier$2 is required before build yields the
 * user that getIdentifier reads.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * The user of a session, known by an identifier.
 */
public abstract class CrashlyticsReport$Session$User {
   public static CrashlyticsReport$Builder builder() {
      return new AutoValue_CrashlyticsReport_Session_User$Builder();
   }

   public abstract String getIdentifier();
}
