/*
 * Read accessors shared by the BadRequest message and its builder for its repeated field
 * violations: the whole list, one element by index, the count, and OrBuilder views of elements.
 */
package com.google.rpc;

import java.util.List;

import org.projectnessie.cel.relocated.protobuf.MessageOrBuilder;

public interface BadRequestOrBuilder extends MessageOrBuilder {
  List<BadRequest.FieldViolation> getFieldViolationsList();

  BadRequest.FieldViolation getFieldViolations(int index);

  int getFieldViolationsCount();

  List<? extends BadRequest.FieldViolationOrBuilder> getFieldViolationsOrBuilderList();

  BadRequest.FieldViolationOrBuilder getFieldViolationsOrBuilder(int index);
}
