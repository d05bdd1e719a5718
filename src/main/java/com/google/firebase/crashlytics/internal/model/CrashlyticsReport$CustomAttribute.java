/*
 * Each builder() call returns a new builder; setKey and setValue are both required before build_4
 * yields the attribute.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * A custom key and value attached to a report.
 */
public abstract class CrashlyticsReport$CustomAttribute {
   public static CrashlyticsReport$Builder builder() {
      return new AutoValue_CrashlyticsReport_CustomAttribute$Builder();
   }

   public abstract String getKey();

   public abstract String getValue();
}
