/*
 * Callers get the same builder type as CrashlyticsReport$Session$User.builder() and must call
 * setContent before build_20, or build_20 fails.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * The log content of a session event. Its builder is the session user's, whose setContent and
 * build_20 serve the log.
 */
public abstract class CrashlyticsReport$Session$Event$Log {
   public static CrashlyticsReport$Builder builder() {
      return new AutoValue_CrashlyticsReport_Session_User$Builder();
   }

   public abstract String getContent();
}
