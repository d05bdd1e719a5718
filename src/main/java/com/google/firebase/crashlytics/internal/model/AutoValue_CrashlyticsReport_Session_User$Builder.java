/*
 * One builder serves two products: a session user and an event log. Both build methods read the
 * single identifier field. setContent and setIdentifier$2 both write to it, so the last non-null
 * value set wins for whichever build is called.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_Session_User$Builder extends CrashlyticsReport$Builder {
   private String identifier;

   @Override
   public CrashlyticsReport$Session$Event$Log build_20() {
      String missing = "";
      if(this.identifier == null) {
         missing = " content";
      }

      if(!missing.isEmpty()) {
         StringBuilder message = new StringBuilder();
         message.append("Missing required properties:");
         message.append(missing);
         throw new IllegalStateException(message.toString());
      } else {
         return new AutoValue_CrashlyticsReport_Session_Event_Log(this.identifier);
      }
   }

   @Override
   public CrashlyticsReport$Session$User build() {
      String missing = "";
      if(this.identifier == null) {
         missing = " identifier";
      }

      if(!missing.isEmpty()) {
         StringBuilder message = new StringBuilder();
         message.append("Missing required properties:");
         message.append(missing);
         throw new IllegalStateException(message.toString());
      } else {
         return new AutoValue_CrashlyticsReport_Session_User(this.identifier);
      }
   }

   public AutoValue_CrashlyticsReport_Session_User$Builder() {}

   @Override
   public CrashlyticsReport$Builder setContent(String content) {
      if(content == null) {
         throw new NullPointerException("Null content");
      } else {
         this.identifier = content;
         return this;
      }
   }

   @Override
   public CrashlyticsReport$Builder setIdentifier$2(String identifier) {
      if(identifier == null) {
         throw new NullPointerException("Null identifier");
      } else {
         this.identifier = identifier;
         return this;
      }
   }
}
