/*
 * Each builder() call returns a new builder; setFilename and setContents are both required before
 * build_6 yields the file.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * One file of a files payload: its name and its bytes.
 */
public abstract class CrashlyticsReport$FilesPayload$File {
   public static CrashlyticsReport$Builder builder() {
      return new AutoValue_CrashlyticsReport_FilesPayload_File$Builder();
   }

   public abstract String getFilename();

   public abstract byte[] getContents();
}
