/*
 * Tests the generated descriptor and message classes for the CEL value proto on the relocated
 * protobuf runtime. The first test checks the file descriptor's name, its message order, the
 * nested Entry type and its two imports. The second checks that registering the file's extensions
 * adds nothing to either registry kind. The third builds a list Value that covers many kinds and
 * round-trips it through bytes. It then compares the result both with the original and with a
 * parse driven only by the descriptor.
 */
package com.google.api.expr.v1alpha1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.projectnessie.cel.relocated.protobuf.Any;
import org.projectnessie.cel.relocated.protobuf.ByteString;
import org.projectnessie.cel.relocated.protobuf.Descriptors.Descriptor;
import org.projectnessie.cel.relocated.protobuf.Descriptors.FileDescriptor;
import org.projectnessie.cel.relocated.protobuf.DynamicMessage;
import org.projectnessie.cel.relocated.protobuf.ExtensionRegistry;
import org.projectnessie.cel.relocated.protobuf.ExtensionRegistryLite;
import org.projectnessie.cel.relocated.protobuf.NullValue;

public class ValueProtoTest {
  @Test
  public void descriptorDescribesValueProto() {
    FileDescriptor file = ValueProto.getDescriptor();
    assertEquals("google/api/expr/v1alpha1/value.proto", file.getName());
    // The order is asserted, not just the set, because the next line reaches MapValue by index 3.
    assertEquals(Arrays.asList("Value", "EnumValue", "ListValue", "MapValue"),
        file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
    // MapValue's first nested type must be Entry, the type of its repeated key and value pairs.
    assertEquals("Entry", file.getMessageTypes().get(3).getNestedTypes().get(0).getName());
    assertEquals(Arrays.asList("google/protobuf/any.proto", "google/protobuf/struct.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
  }

  @Test
  public void registerAllExtensionsLeavesRegistriesEmpty() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ValueProto.registerAllExtensions(registry);
    // Value has no declared extensions, so the set stored under its full name stays empty after
    // registration.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("google.api.expr.v1alpha1.Value")
        .isEmpty());
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    ValueProto.registerAllExtensions(lite);
    // A null lookup at field number 1 shows that the lite registry also received nothing for
    // Value.
    assertNull(lite.findLiteExtensionByNumber(Value.getDefaultInstance(), 1));
  }

  @Test
  public void valueRoundTripsAndMatchesDescriptor() throws Exception {
    // inner is reused three times: as the payload packed into the Any, and as both the key and the
    // value of the map entry.
    Value inner = Value.newBuilder().setBoolValue(true).build();
    // The eight elements are in a fixed order, so indexes 4 and 5 below pick the enum and the
    // packed Any. In the uint64 slot, -1L is the all-ones pattern, the largest unsigned value, and
    // it must come back unchanged.
    Value value = Value.newBuilder().setListValue(ListValue.newBuilder()
        .addValues(Value.newBuilder().setInt64Value(-5))
        .addValues(Value.newBuilder().setUint64Value(-1L))
        .addValues(Value.newBuilder().setStringValue("s"))
        .addValues(Value.newBuilder().setBytesValue(ByteString.copyFromUtf8("b")))
        .addValues(Value.newBuilder().setEnumValue(
            EnumValue.newBuilder().setType("google.rpc.Code").setValue(3)))
        .addValues(Value.newBuilder().setObjectValue(Any.pack(inner)))
        .addValues(Value.newBuilder().setMapValue(MapValue.newBuilder().addEntries(
            MapValue.Entry.newBuilder().setKey(inner).setValue(inner))))
        .addValues(Value.newBuilder().setNullValue(NullValue.NULL_VALUE)))
        .build();
    byte[] bytes = value.toByteArray();
    Value parsed = Value.parseFrom(bytes);
    // Message equality compares field by field, so every element, including the nested map and
    // Any, must survive encoding.
    assertEquals(value, parsed);
    assertEquals(Value.KindCase.LIST_VALUE, parsed.getKindCase());
    assertEquals(Value.KindCase.ENUM_VALUE, parsed.getListValue().getValues(4).getKindCase());
    // unpack checks the Any's type against Value before parsing its bytes, so this confirms that
    // both the type and the payload were preserved.
    assertEquals(inner, parsed.getListValue().getValues(5).getObjectValue().unpack(Value.class));
    // A parse of the same bytes with only the descriptor must give the same field map as the
    // generated class, which ties the generated code to its descriptor.
    assertEquals(DynamicMessage.parseFrom(Value.getDescriptor(), bytes).getAllFields(),
        value.getAllFields());
  }
}
