/*
 * Checks failure paths of the read-only interfaces on messages that are built directly, without a
 * byte round trip. A missing map key throws through getMetadataOrThrow but returns the caller's
 * default through getMetadataOrDefault. Asking for index 1 of a one-element repeated field throws
 * IndexOutOfBoundsException.
 */
package com.google.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ErrorPathsTest {
  @Test
  public void absentMetadataKeyThrowsUnlessDefaulted() {
    ErrorInfoOrBuilder info = ErrorInfo.newBuilder().putMetadata("present", "yes").build();
    assertThrows(IllegalArgumentException.class, () -> info.getMetadataOrThrow("absent"));
    assertEquals("fallback", info.getMetadataOrDefault("absent", "fallback"));
  }

  @Test
  public void indexedGettersPastTheCountThrow() {
    BadRequestOrBuilder request = BadRequest.newBuilder()
        .addFieldViolations(BadRequest.FieldViolation.getDefaultInstance()).build();
    HelpOrBuilder help = Help.newBuilder().addLinks(Help.Link.getDefaultInstance()).build();
    DebugInfoOrBuilder debug = DebugInfo.newBuilder().addStackEntries("at a()").build();
    assertThrows(IndexOutOfBoundsException.class, () -> request.getFieldViolations(1));
    assertThrows(IndexOutOfBoundsException.class, () -> help.getLinks(1));
    assertThrows(IndexOutOfBoundsException.class, () -> debug.getStackEntries(1));
  }
}
