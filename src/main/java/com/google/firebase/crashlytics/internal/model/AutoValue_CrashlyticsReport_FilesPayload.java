package com.google.firebase.crashlytics.internal.model;

/**
 * Immutable payload pairing a file list with an org id that may be null. equals and hashCode treat
 * a null org id as a value of its own.
 */
final class AutoValue_CrashlyticsReport_FilesPayload extends CrashlyticsReport$FilesPayload {
   private final ImmutableList files;
   private final String orgId;

   AutoValue_CrashlyticsReport_FilesPayload(ImmutableList files, String orgId) {
      this.files = files;
      this.orgId = orgId;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o == this) {
         return true;
      } else if(!(o instanceof CrashlyticsReport$FilesPayload)) {
         return false;
      } else {
         CrashlyticsReport$FilesPayload payload = (CrashlyticsReport$FilesPayload)o;
         // Two payloads are equal only if the lists are equal and the org ids are both null or
         // equal strings.
         if(this.files.equals(payload.getFiles())) {
            String orgId = this.orgId;
            if(orgId == null ? payload.getOrgId() == null
                  : orgId.equals(payload.getOrgId())) {
               return result;
            }
         }

         return false;
      }
   }

   @Override
   public final ImmutableList getFiles() {
      return this.files;
   }

   @Override
   public final String getOrgId() {
      return this.orgId;
   }

   @Override
   public final int hashCode() {
      // A null orgId contributes 0. The result is then just (files.hashCode() ^ 1000003) *
      // 1000003, wrapped to int.
      int hash = (this.files.hashCode() ^ 1000003) * 1000003;
      String orgId = this.orgId;
      int orgIdHash;
      if(orgId == null) {
         orgIdHash = 0;
      } else {
         orgIdHash = orgId.hashCode();
      }

      return hash ^ orgIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FilesPayload{files=");
      builder.append(this.files);
      builder.append(", orgId=");
      builder.append(this.orgId);
      builder.append("}");
      return builder.toString();
   }
}
