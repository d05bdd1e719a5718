/*
 * Collects a filename and byte contents, then builds an immutable file entry. The setters reject
 * null, and build_6 reports every field still unset.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_FilesPayload_File$Builder extends CrashlyticsReport$Builder {
   private byte[] contents;
   private String filename;

   @Override
   public final CrashlyticsReport$FilesPayload$File build_6() {
      // Names of unset fields are appended in the order filename, then contents. With both unset,
      // the message reads "Missing required properties: filename contents".
      String missing = "";
      if(this.filename == null) {
         missing = " filename";
      }

      String allMissing = missing;
      if(this.contents == null) {
         allMissing = missing + " contents";
      }

      if(!allMissing.isEmpty()) {
         StringBuilder message = new StringBuilder();
         message.append("Missing required properties:");
         message.append(allMissing);
         throw new IllegalStateException(message.toString());
      } else {
         // Argument order here is filename first, then contents, which matches the file's
         // constructor.
         return new AutoValue_CrashlyticsReport_FilesPayload_File(this.filename, this.contents);
      }
   }

   @Override
   public final CrashlyticsReport$Builder setContents(byte[] contents) {
      if(contents == null) {
         throw new NullPointerException("Null contents");
      } else {
         this.contents = contents;
         return this;
      }
   }

   @Override
   public final CrashlyticsReport$Builder setFilename(String filename) {
      if(filename == null) {
         throw new NullPointerException("Null filename");
      } else {
         this.filename = filename;
         return this;
      }
   }
}
