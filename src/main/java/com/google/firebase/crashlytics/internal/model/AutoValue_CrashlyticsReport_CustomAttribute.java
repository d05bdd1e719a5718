package com.google.firebase.crashlytics.internal.model;

/**
 * Immutable key/value attribute. Equality, hashing and text form are all built from the two
 * strings.
 */
final class AutoValue_CrashlyticsReport_CustomAttribute extends CrashlyticsReport$CustomAttribute {
   private final String key;
   private final String value;

   /**
    * Performs no null checks, so callers must pass non-null values, as the builder ensures.
    */
   AutoValue_CrashlyticsReport_CustomAttribute(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o == this) {
         return true;
      } else if(!(o instanceof CrashlyticsReport$CustomAttribute)) {
         return false;
      } else {
         CrashlyticsReport$CustomAttribute attribute = (CrashlyticsReport$CustomAttribute)o;
         // The other object may be any CustomAttribute implementation, so it is compared through
         // its getters.
         if(!this.key.equals(attribute.getKey()) || !this.value.equals(attribute.getValue())) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes with the constant 1000003, letting int overflow wrap. This keeps the
      // result consistent with equals.
      return (this.key.hashCode() ^ 1000003) * 1000003 ^ this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CustomAttribute{key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append("}");
      return builder.toString();
   }
}
