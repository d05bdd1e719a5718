/*
 * Each builder() call returns a new builder; setFiles is required and setOrgId optional, so
 * getOrgId returns null when it was not set.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * The files sent with a report, and the organization they belong to.
 */
public abstract class CrashlyticsReport$FilesPayload {
   public static CrashlyticsReport$Builder builder() {
      return new AutoValue_CrashlyticsReport_FilesPayload$Builder();
   }

   public abstract ImmutableList getFiles();

   public abstract String getOrgId();
}
