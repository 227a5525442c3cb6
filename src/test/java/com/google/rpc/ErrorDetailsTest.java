/*
 * Each test builds one error-detail message and encodes it to bytes. It then parses the bytes back
 * and reads the result only through the message's OrBuilder interface. The tests check that the
 * list, count, indexed, OrBuilder-view and byte-string accessors all agree with the values that
 * were set.
 */
package com.google.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.projectnessie.cel.relocated.protobuf.ByteString;

public class ErrorDetailsTest {
  @Test
  public void badRequestReadsBackThroughItsInterface() throws Exception {
    BadRequest.FieldViolation name =
        BadRequest.FieldViolation.newBuilder().setField("name").setDescription("empty").build();
    // The second violation sets only its field, so the count still counts it even though its
    // description is left unset.
    BadRequestOrBuilder read = BadRequest.parseFrom(BadRequest.newBuilder()
        .addFieldViolations(name)
        .addFieldViolations(BadRequest.FieldViolation.newBuilder().setField("age"))
        .build().toByteArray());
    assertEquals(2, read.getFieldViolationsCount());
    assertEquals(name, read.getFieldViolationsList().get(0));
    assertEquals("age", read.getFieldViolations(1).getField());
    // This reads the first violation's description through its OrBuilder view, not through the
    // message list.
    assertEquals("empty", read.getFieldViolationsOrBuilder(0).getDescription());
    assertEquals(2, read.getFieldViolationsOrBuilderList().size());
  }

  @Test
  public void debugInfoReadsBackThroughItsInterface() throws Exception {
    DebugInfoOrBuilder read = DebugInfo.parseFrom(DebugInfo.newBuilder()
        .addStackEntries("at a()").addStackEntries("at b()").setDetail("déjà")
        .build().toByteArray());
    assertEquals(Arrays.asList("at a()", "at b()"), read.getStackEntriesList());
    assertEquals(2, read.getStackEntriesCount());
    assertEquals("at b()", read.getStackEntries(1));
    // getStackEntriesBytes returns the raw UTF-8 bytes of a single element of the repeated string.
    assertEquals(ByteString.copyFromUtf8("at a()"), read.getStackEntriesBytes(0));
    assertEquals("déjà", read.getDetail());
    // In UTF-8, é and à take two bytes each, so the four-character detail encodes to 6 bytes, and
    // these must equal its UTF-8 encoding.
    assertEquals(ByteString.copyFromUtf8("déjà"), read.getDetailBytes());
  }

  @Test
  public void errorInfoReadsBackThroughItsInterface() throws Exception {
    ErrorInfoOrBuilder read = ErrorInfo.parseFrom(ErrorInfo.newBuilder()
        .setReason("QUOTA").setDomain("example.com")
        .putMetadata("limit", "10").putMetadata("unit", "calls")
        .build().toByteArray());
    assertEquals("QUOTA", read.getReason());
    assertEquals(ByteString.copyFromUtf8("example.com"), read.getDomainBytes());
    // Two distinct keys give a count of 2, because putting an existing key again would replace its
    // value rather than add an entry.
    assertEquals(2, read.getMetadataCount());
    assertTrue(read.containsMetadata("unit"));
    assertEquals("10", read.getMetadataOrThrow("limit"));
    // getMetadata and getMetadataMap are two accessors for the same map field, so both must return
    // equal maps.
    assertEquals(read.getMetadataMap(), read.getMetadata());
  }

  @Test
  public void helpReadsBackThroughItsInterface() throws Exception {
    HelpOrBuilder read = Help.parseFrom(Help.newBuilder()
        .addLinks(Help.Link.newBuilder().setDescription("docs").setUrl("https://a.test/docs"))
        .addLinks(Help.Link.newBuilder().setDescription("faq").setUrl("https://a.test/faq"))
        .build().toByteArray());
    // Links keep the order in which they were added, so index 1 is the faq link.
    assertEquals(2, read.getLinksCount());
    assertEquals("faq", read.getLinks(1).getDescription());
    assertEquals("https://a.test/docs", read.getLinksList().get(0).getUrl());
    assertEquals("https://a.test/faq", read.getLinksOrBuilder(1).getUrl());
    assertEquals(2, read.getLinksOrBuilderList().size());
  }
}
