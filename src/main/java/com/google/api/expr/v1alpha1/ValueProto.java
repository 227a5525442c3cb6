/*
 * Holds the protobuf file descriptor for the Value, EnumValue, ListValue, MapValue and nested
 * MapValue.Entry message types, and builds it once in the static initializer from serialized
 * descriptor data linked against the Any and Struct descriptors. Each message descriptor is then
 * picked by index from that file descriptor and paired with a FieldAccessorTable naming its
 * fields, which the message classes use for reflective field access. These descriptors and tables
 * are package-private statics shared by the message classes in the package. Both registry
 * overloads add nothing.
 */
package com.google.api.expr.v1alpha1;

public final class ValueProto {
  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private ValueProto() {}

  /**
   * Empty body, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      org.projectnessie.cel.relocated.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.projectnessie.cel.relocated.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve back to this same
    // method and recurse until the stack overflows.
    registerAllExtensions((org.projectnessie.cel.relocated.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of Value, taken as message type 0 in the static initializer.
   */
  static final org.projectnessie.cel.relocated.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Value_descriptor;
  /**
   * Binds Value's fields and its Kind oneof to accessor names for reflective get and set.
   */
  static final 
    org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable;
  static final org.projectnessie.cel.relocated.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EnumValue_descriptor;
  static final 
    org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_EnumValue_fieldAccessorTable;
  static final org.projectnessie.cel.relocated.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ListValue_descriptor;
  static final 
    org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_ListValue_fieldAccessorTable;
  static final org.projectnessie.cel.relocated.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_MapValue_descriptor;
  static final 
    org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_MapValue_fieldAccessorTable;
  /**
   * Nested rather than top-level, so it is read from MapValue's nested types, not the file's
   * message list.
   */
  static final org.projectnessie.cel.relocated.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor;
  static final 
    org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_MapValue_Entry_fieldAccessorTable;

  /**
   * Non-null for any caller, because the static initializer assigns the field before an outside
   * call can run.
   */
  public static org.projectnessie.cel.relocated.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer, and only read afterwards.
   */
  private static  org.projectnessie.cel.relocated.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; any edit must keep it a
    // valid serialized descriptor, or building it fails and the class cannot initialize.
    String[] descriptorData = {
      "\n$google/api/expr/v1alpha1/value.proto\022\030go"
      + "ogle.api.expr.v1alpha1\032\031google/protobuf/"
      + "any.proto\032\034google/protobuf/struct.proto\""
      + "\300\003\n\005Value\0220\n\nnull_value\030\001 \001(\0162\032.google.p"
      + "rotobuf.NullValueH\000\022\024\n\nbool_value\030\002 \001(\010H"
      + "\000\022\025\n\013int64_value\030\003 \001(\003H\000\022\026\n\014uint64_value"
      + "\030\004 \001(\004H\000\022\026\n\014double_value\030\005 \001(\001H\000\022\026\n\014str"
      + "ing_value\030\006 \001(\tH\000\022\025\n\013bytes_value\030\007 \001(\014H\000"
      + "\0229\n\nenum_value\030\t \001(\0132#.google.api.expr.v"
      + "1alpha1.EnumValueH\000\022,\n\014object_value\030\n \001(\013"
      + "2\024.google.protobuf.AnyH\000\0227\n\tmap_value\030\013 "
      + "\001(\0132\".google.api.expr.v1alpha1.MapValueH"
      + "\000\0229\n\nlist_value\030\f \001(\0132#.google.api.expr.v"
      + "1alpha1.ListValueH\000\022\024\n\ntype_value\030\017 \001(\tH"
      + "\000B\006\n\004kind\"(\n\tEnumValue\022\014\n\004type\030\001 \001(\t\022\r\n\005"
      + "value\030\002 \001(\005\"<\n\tListValue\022/\n\006values\030\001 \003(\013"
      + "2\037.google.api.expr.v1alpha1.Value\"\254\001\n\010Ma"
      + "pValue\0229\n\007entries\030\001 \003(\0132(.google.api.exp"
      + "r.v1alpha1.MapValue.Entry\032e\n\005Entry\022,\n\003ke"
      + "y\030\001 \001(\0132\037.google.api.expr.v1alpha1.Value\022"
      + ".\n\005value\030\002 \001(\0132\037.google.api.expr.v1alpha"
      + "1.ValueBm\n\034com.google.api.expr.v1alpha1B\n"
      + "ValueProtoP\001Z<google.golang.org/genproto"
      + "/googleapis/api/expr/v1alpha1;expr\370\001\001b\006p"
      + "roto3"
    };
    // The dependency array lists the imported files in the order the descriptor declares them,
    // since getDependencies() reports them in the array's order.
    descriptor = org.projectnessie.cel.relocated.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.projectnessie.cel.relocated.protobuf.Descriptors.FileDescriptor[] {
          org.projectnessie.cel.relocated.protobuf.AnyProto.getDescriptor(),
          org.projectnessie.cel.relocated.protobuf.StructProto.getDescriptor(),
        });
    // The index must match the order messages appear in the serialized data; a wrong index binds
    // another message's descriptor here.
    internal_static_google_api_expr_v1alpha1_Value_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve field names, followed by the oneof name Kind, in field order; a mismatch in count or
    // order misroutes reflective access.
    internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable = new
      org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Value_descriptor,
        new String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "EnumValue", "ObjectValue", "MapValue", "ListValue", "TypeValue", "Kind", });
    // Message type 1.
    internal_static_google_api_expr_v1alpha1_EnumValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_api_expr_v1alpha1_EnumValue_fieldAccessorTable = new
      org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EnumValue_descriptor,
        new String[] { "Type", "Value", });
    // Message type 2.
    internal_static_google_api_expr_v1alpha1_ListValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_api_expr_v1alpha1_ListValue_fieldAccessorTable = new
      org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ListValue_descriptor,
        new String[] { "Values", });
    // Message type 3; it must be assigned before the Entry descriptor is read from it below.
    internal_static_google_api_expr_v1alpha1_MapValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_api_expr_v1alpha1_MapValue_fieldAccessorTable = new
      org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_MapValue_descriptor,
        new String[] { "Entries", });
    // Entry is MapValue's first nested type, so this depends on the MapValue descriptor having
    // been set just above.
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor =
      internal_static_google_api_expr_v1alpha1_MapValue_descriptor.getNestedTypes().get(0);
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_fieldAccessorTable = new
      org.projectnessie.cel.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor,
        new String[] { "Key", "Value", });
    // Calls each dependency's getDescriptor again, so both dependency classes are initialized once
    // this class is.
    org.projectnessie.cel.relocated.protobuf.AnyProto.getDescriptor();
    org.projectnessie.cel.relocated.protobuf.StructProto.getDescriptor();
  }


}
