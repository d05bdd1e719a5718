/*
 * Collects a file list and an optional org id, then builds the files payload. Only the file list
 * is required at build time.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_FilesPayload$Builder extends CrashlyticsReport$Builder {
   private ImmutableList files;
   private String orgId;

   @Override
   public final CrashlyticsReport$FilesPayload build_5() {
      String missing = "";
      // orgId may stay null. Only a missing list makes build_5 throw, with the message "Missing
      // required properties: files".
      if(this.files == null) {
         missing = " files";
      }

      if(!missing.isEmpty()) {
         StringBuilder message = new StringBuilder();
         message.append("Missing required properties:");
         message.append(missing);
         throw new IllegalStateException(message.toString());
      } else {
         return new AutoValue_CrashlyticsReport_FilesPayload(this.files, this.orgId);
      }
   }

   @Override
   public final CrashlyticsReport$Builder setFiles(ImmutableList files) {
      // Unlike the other builders, these setters accept null. A null list is caught later, by
      // build_5.
      this.files = files;
      return this;
   }

   @Override
   public final CrashlyticsReport$Builder setOrgId(String orgId) {
      this.orgId = orgId;
      return this;
   }
}
