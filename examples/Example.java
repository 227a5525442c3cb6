/*
 * Builds a nested Value (a list of an integer, a string and a one-entry map) and an ErrorInfo with
 * two metadata pairs. It encodes each to bytes, parses the bytes back and prints only the decoded
 * copies. The Value is printed in protobuf text format, and the ErrorInfo is printed field by
 * field through its read-only interface.
 */
import com.google.api.expr.v1alpha1.ListValue;
import com.google.api.expr.v1alpha1.MapValue;
import com.google.api.expr.v1alpha1.Value;
import com.google.rpc.ErrorInfo;
import com.google.rpc.ErrorInfoOrBuilder;
import org.projectnessie.cel.relocated.protobuf.TextFormat;

/** Encodes and decodes a Value and an ErrorInfo with the built jar on the class path. */
public class Example {
  public static void main(String[] args) throws Exception {
    // The map is built first because it becomes the third element of the list below.
    MapValue map = MapValue.newBuilder()
        .addEntries(MapValue.Entry.newBuilder()
            .setKey(Value.newBuilder().setStringValue("answer"))
            .setValue(Value.newBuilder().setInt64Value(42)))
        .build();
    Value value = Value.newBuilder()
        .setListValue(ListValue.newBuilder()
            .addValues(Value.newBuilder().setInt64Value(7))
            .addValues(Value.newBuilder().setStringValue("seven"))
            .addValues(Value.newBuilder().setMapValue(map)))
        .build();
    // Only the parsed copy is printed, so the output shows what survived the wire encoding.
    Value decoded = Value.parseFrom(value.toByteArray());
    System.out.print(TextFormat.printer().printToString(decoded));

    ErrorInfo info = ErrorInfo.newBuilder()
        .setReason("QUOTA_EXCEEDED")
        .setDomain("example.com")
        .putMetadata("limit", "100")
        .putMetadata("unit", "requests")
        .build();
    ErrorInfoOrBuilder read = ErrorInfo.parseFrom(info.toByteArray());
    System.out.println("reason: " + read.getReason());
    System.out.println("domain: " + read.getDomain());
    System.out.println("metadata: " + read.getMetadataMap());
  }
}
