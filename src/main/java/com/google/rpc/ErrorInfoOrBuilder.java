/*
 * Read accessors shared by ErrorInfo and its builder for the reason and domain strings and a
 * string-to-string metadata map, offering the count, a key check, map views, and lookups with a
 * default or an OrThrow variant.
 */
package com.google.rpc;

import java.util.Map;

import org.projectnessie.cel.relocated.protobuf.ByteString;
import org.projectnessie.cel.relocated.protobuf.MessageOrBuilder;

public interface ErrorInfoOrBuilder extends MessageOrBuilder {
  String getReason();

  ByteString getReasonBytes();

  String getDomain();

  ByteString getDomainBytes();

  int getMetadataCount();

  boolean containsMetadata(String key);

  @Deprecated
  Map<String, String> getMetadata();

  Map<String, String> getMetadataMap();

  String getMetadataOrDefault(
      String key,
      String defaultValue);

  String getMetadataOrThrow(
      String key);
}
