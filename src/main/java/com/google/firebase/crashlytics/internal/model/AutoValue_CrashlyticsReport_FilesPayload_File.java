package com.google.firebase.crashlytics.internal.model;

import java.util.Arrays;

/**
 * Pairs a filename with a byte array. The contents are compared, hashed and printed element by
 * element, not by array identity.
 */
final class AutoValue_CrashlyticsReport_FilesPayload_File extends CrashlyticsReport$FilesPayload$File {
   private final byte[] contents;
   private final String filename;

   AutoValue_CrashlyticsReport_FilesPayload_File(String filename, byte[] contents) {
      this.filename = filename;
      // The array is stored as passed, so later changes made through the caller's reference show
      // up in this object.
      this.contents = contents;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o == this) {
         return true;
      } else {
         boolean isFile = o instanceof CrashlyticsReport$FilesPayload$File;
         byte[] otherContents = null;
         if(!isFile) {
            return false;
         } else {
            CrashlyticsReport$FilesPayload$File file = (CrashlyticsReport$FilesPayload$File)o;
            if(this.filename.equals(file.getFilename())) {
               byte[] contents = this.contents;
               // For the same implementation, the field is read directly; any other implementation
               // is read through getContents.
               if(file instanceof AutoValue_CrashlyticsReport_FilesPayload_File) {
                  otherContents = ((AutoValue_CrashlyticsReport_FilesPayload_File)file).contents;
               } else {
                  otherContents = file.getContents();
               }

               // Arrays.equals compares length and every byte, so two distinct arrays with the
               // same bytes count as equal.
               if(Arrays.equals(contents, otherContents)) {
                  return result;
               }
            }

            result = false;
            return result;
         }
      }
   }

   @Override
   public final byte[] getContents() {
      return this.contents;
   }

   @Override
   public final String getFilename() {
      return this.filename;
   }

   @Override
   public final int hashCode() {
      return (this.filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.contents);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("File{filename=");
      builder.append(this.filename);
      builder.append(", contents=");
      // Arrays.toString prints each byte as a signed decimal, such as "[1, -2]".
      builder.append(Arrays.toString(this.contents));
      builder.append("}");
      return builder.toString();
   }
}
