package com.google.firebase.crashlytics.internal.model;

/**
 * Immutable user record holding one identifier. Equality and hashing depend on that string alone.
 */
final class AutoValue_CrashlyticsReport_Session_User extends CrashlyticsReport$Session$User {
   private final String identifier;

   AutoValue_CrashlyticsReport_Session_User(String identifier) {
      this.identifier = identifier;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof CrashlyticsReport$Session$User)) {
         return false;
      } else {
         CrashlyticsReport$Session$User user = (CrashlyticsReport$Session$User)o;
         // Any User implementation is compared through getIdentifier. The identifier must be
         // non-null here, as the builder ensures.
         return this.identifier.equals(user.getIdentifier());
      }
   }

   @Override
   public final String getIdentifier() {
      return this.identifier;
   }

   @Override
   public final int hashCode() {
      // For identifier "a", whose hash is 97, this gives 97 ^ 1000003 = 999970.
      return this.identifier.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("User{identifier=");
      builder.append(this.identifier);
      builder.append("}");
      return builder.toString();
   }
}
