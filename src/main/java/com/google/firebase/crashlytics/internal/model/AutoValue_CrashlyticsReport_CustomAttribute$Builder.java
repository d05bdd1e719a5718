/*
 * Collects a key and a value for a custom attribute and builds the immutable attribute. The
 * setters reject null at once. build_4 reports every required field that is still unset.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_CustomAttribute$Builder extends CrashlyticsReport$Builder {
   private String key;
   private String value;

   @Override
   public final CrashlyticsReport$CustomAttribute build_4() {
      // Names of unset fields are appended one by one, so that a single exception lists them all.
      // With both unset, the message reads "Missing required properties: key value".
      String missing = "";
      if(this.key == null) {
         missing = " key";
      }

      String allMissing = missing;
      if(this.value == null) {
         allMissing = missing + " value";
      }

      if(!allMissing.isEmpty()) {
         StringBuilder message = new StringBuilder();
         message.append("Missing required properties:");
         message.append(allMissing);
         throw new IllegalStateException(message.toString());
      } else {
         // Both fields are known to be non-null here, which the attribute's equals and hashCode
         // depend on.
         return new AutoValue_CrashlyticsReport_CustomAttribute(this.key, this.value);
      }
   }

   @Override
   public final CrashlyticsReport$Builder setKey(String key) {
      if(key == null) {
         throw new NullPointerException("Null key");
      } else {
         this.key = key;
         return this;
      }
   }

   @Override
   public final CrashlyticsReport$Builder setValue(String value) {
      if(value == null) {
         throw new NullPointerException("Null value");
      } else {
         this.value = value;
         return this;
      }
   }
}
