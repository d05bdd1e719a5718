/*
 * Unit tests of the report values through their builders. Each test chains setters and the value's
 * own build method, then checks getters, equality, hashing and toString. They also check the
 * errors a builder throws for missing, null or foreign properties. The file helper builds one
 * payload file from a name and varargs bytes.
 */
package com.google.firebase.crashlytics.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CrashlyticsReportTest {
   /**
    * Varargs let callers write file("a", (byte) 1); the resulting array goes to setContents as is.
    */
   private static CrashlyticsReport$FilesPayload$File file(String name, byte... contents) {
      return CrashlyticsReport$FilesPayload$File.builder().setFilename(name).setContents(contents).build_6();
   }

   @Test
   public void customAttributeFromKeyAndValue() {
      CrashlyticsReport$CustomAttribute attribute = CrashlyticsReport$CustomAttribute.builder().setKey("k").setValue("v").build_4();
      // Two separate builds from the same key and value are equal, so equality compares
      // properties, not identity.
      assertEquals(CrashlyticsReport$CustomAttribute.builder().setKey("k").setValue("v").build_4(), attribute);
      // Expected format: the value's short name, then name=value pairs with key before value.
      assertEquals("CustomAttribute{key=k, value=v}", attribute.toString());
   }

   @Test
   public void filesPayloadFromTwoFilesWithAndWithoutOrgId() {
      ImmutableList<CrashlyticsReport$FilesPayload$File> files = ImmutableList.from(file("a", (byte) 1), file("b", (byte) 2));
      CrashlyticsReport$FilesPayload payload = CrashlyticsReport$FilesPayload.builder().setFiles(files).build_5();
      CrashlyticsReport$FilesPayload withOrgId = CrashlyticsReport$FilesPayload.builder().setFiles(files).setOrgId("org").build_5();

      // orgId is optional: unset, it reads back as null, and that difference alone makes the two
      // payloads unequal.
      assertNull(payload.getOrgId());
      assertEquals("org", withOrgId.getOrgId());
      assertNotEquals(payload, withOrgId);
      ImmutableList<CrashlyticsReport$FilesPayload$File> equalFiles = ImmutableList.from(file("a", (byte) 1), file("b", (byte) 2));
      // Separately built but equal file lists give equal payloads, because ImmutableList equality
      // compares elements and files compare by name and bytes.
      assertEquals(withOrgId, CrashlyticsReport$FilesPayload.builder().setFiles(equalFiles).setOrgId("org").build_5());
      // The same files in the order b, a make an unequal payload, so list order counts.
      assertNotEquals(payload, CrashlyticsReport$FilesPayload.builder().setFiles(ImmutableList.from(file("b", (byte) 2), file("a", (byte) 1))).build_5());
   }

   @Test
   public void payloadFilesFromSeparateArraysOfTheSameBytesAreEqual() {
      CrashlyticsReport$FilesPayload$File one = file("log.txt", (byte) 1, (byte) 2);
      CrashlyticsReport$FilesPayload$File other = file("log.txt", (byte) 1, (byte) 2);
      // Two distinct arrays with the same bytes still give equal files and equal hash codes, so
      // both go by array contents.
      assertEquals(one, other);
      assertEquals(one.hashCode(), other.hashCode());
      // A single differing byte, 3 instead of 2, breaks equality.
      assertNotEquals(one, file("log.txt", (byte) 1, (byte) 3));
   }

   @Test
   public void sessionUserFromIdentifier() {
      CrashlyticsReport$Session$User user = CrashlyticsReport$Session$User.builder().setIdentifier$2("id").build();
      assertEquals("id", user.getIdentifier());
      // An anonymous subclass with the same identifier counts as equal, so equals accepts any
      // CrashlyticsReport$Session$User, not only the built class.
      assertEquals(user, new CrashlyticsReport$Session$User() {
         @Override
         public String getIdentifier() {
            return "id";
         }
      });
   }

   @Test
   public void eventLogFromContent() {
      // Goes through the session user builder that Log.builder() returns and ends with build_20.
      assertEquals("line", CrashlyticsReport$Session$Event$Log.builder().setContent("line").build_20().getContent());
   }

   @Test
   public void buildersRefuseMissingPropertiesNullsAndOtherValuesCalls() {
      // The message lists every unset required property, space separated: both key and value here,
      // and only value once key is set.
      assertEquals("Missing required properties: key value", assertThrows(IllegalStateException.class, () -> CrashlyticsReport$CustomAttribute.builder().build_4()).getMessage());
      assertEquals("Missing required properties: value", assertThrows(IllegalStateException.class, () -> CrashlyticsReport$CustomAttribute.builder().setKey("k").build_4()).getMessage());
      // The setter accepts null, but files then stays unset, so build_5 reports it as missing.
      assertEquals("Missing required properties: files", assertThrows(IllegalStateException.class, () -> CrashlyticsReport$FilesPayload.builder().setFiles(null).build_5()).getMessage());
      assertEquals("Missing required properties: filename contents", assertThrows(IllegalStateException.class, () -> CrashlyticsReport$FilesPayload$File.builder().build_6()).getMessage());
      assertEquals("Missing required properties: identifier", assertThrows(IllegalStateException.class, () -> CrashlyticsReport$Session$User.builder().build()).getMessage());
      assertEquals("Missing required properties: content", assertThrows(IllegalStateException.class, () -> CrashlyticsReport$Session$Event$Log.builder().build_20()).getMessage());

      // setKey refuses null at once with the message Null key, before build is reached.
      assertEquals("Null key", assertThrows(NullPointerException.class, () -> CrashlyticsReport$CustomAttribute.builder().setKey(null)).getMessage());
      // setFilename belongs to the file builder, so the attribute builder falls back to the base
      // default and throws.
      assertThrows(UnsupportedOperationException.class, () -> CrashlyticsReport$CustomAttribute.builder().setFilename("f"));
   }
}
