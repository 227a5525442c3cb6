/*
 * Read accessors shared by Help and its builder for its repeated links: the list, one element by
 * index, the count, and OrBuilder views.
 */
package com.google.rpc;

import java.util.List;

import org.projectnessie.cel.relocated.protobuf.MessageOrBuilder;

public interface HelpOrBuilder extends MessageOrBuilder {
  List<Help.Link> getLinksList();

  Help.Link getLinks(int index);

  int getLinksCount();

  List<? extends Help.LinkOrBuilder> getLinksOrBuilderList();

  Help.LinkOrBuilder getLinksOrBuilder(int index);
}
