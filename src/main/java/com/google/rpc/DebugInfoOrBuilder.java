/*
 * Read accessors shared by DebugInfo and its builder for repeated stack entries and a single
 * detail string, each readable as a String or as raw ByteString.
 */
package com.google.rpc;

import java.util.List;

import org.projectnessie.cel.relocated.protobuf.ByteString;
import org.projectnessie.cel.relocated.protobuf.MessageOrBuilder;

public interface DebugInfoOrBuilder extends MessageOrBuilder {
  List<String> getStackEntriesList();

  int getStackEntriesCount();

  String getStackEntries(int index);

  ByteString getStackEntriesBytes(int index);

  String getDetail();

  ByteString getDetailBytes();
}
