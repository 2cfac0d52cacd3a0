/*
 * Runtime checks against VectorProto's descriptor. The first test pins the package, the message
 * count, the enum names in order and each service method's signature. The second test finds every
 * message class by its descriptor name, fills it through reflection and round-trips it through the
 * text format. fill and sample give each field a non-default value, so the printed text carries
 * every field.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The schema at run time: VectorProto's descriptor, and reflection over every message class. */
class SchemaTest {

    @Test
    void descriptorDescribesMessagesEnumsAndService() {
        FileDescriptor file = VectorProto.getDescriptor();

        assertEquals("proto", file.getPackage());
        // Only top-level message types are counted here.
        assertEquals(28, file.getMessageTypes().size());
        List<String> enums = new ArrayList<>();
        for (EnumDescriptor e : file.getEnumTypes()) {
            enums.add(e.getName());
        }
        assertEquals(Arrays.asList("DslType", "DataType", "ModelType", "ErrorCode"), enums);

        ServiceDescriptor service = file.findServiceByName("VectorSearchService");
        List<String> methods = new ArrayList<>();
        for (MethodDescriptor m : service.getMethods()) {
            // Each method is rendered as name(Input) Output, so one list comparison pins names,
            // order and both message types.
            methods.add(m.getName() + "(" + m.getInputType().getName() + ") " + m.getOutputType().getName());
        }
        assertEquals(Arrays.asList(
                "has_collection(HasCollectionRequest) HasCollectionResponse",
                "create_collection(CreateCollectionRequest) Status",
                "drop_collection(DropCollectionRequest) Status",
                "describe_collection(DescribeCollectionRequest) DescribeCollectionResponse",
                "create_index(CreateIndexRequest) Status",
                "drop_index(DropIndexRequest) Status",
                "insert_entity(InsertRequest) InsertResponse",
                "search_entity(SearchRequest) SearchResponse"), methods);
    }

    /**
     * Every message type has a class bound to its own descriptor, and a message with
     * every field set through reflection prints and parses back through TextFormat, which reaches
     * each field by the accessor tables in VectorProto.
     */
    @Test
    void everyMessageRoundTripsThroughTextFormat() throws Exception {
        for (Descriptor type : VectorProto.getDescriptor().getMessageTypes()) {
            // The class name comes straight from the descriptor name, which relies on each message
            // being a top-level class of this package. assertSame checks that the class's
            // getDescriptor returns this same descriptor object.
            Class<?> cls = Class.forName("io.github.syrebex.rpc." + type.getName());
            assertSame(type, cls.getMethod("getDescriptor").invoke(null), type.getName());
            Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
            // Depth 2 fills message fields two levels down. Deeper message fields stay unset,
            // which also ends recursion for a type that contains itself.
            Message message = fill(builder, 2).build();

            String text = TextFormat.printer().printToString(message);
            Message.Builder parsed = message.newBuilderForType();
            // The text is parsed into a fresh builder of the same type. On failure, the equality
            // check below prints that text.
            TextFormat.merge(text, parsed);

            assertEquals(message, parsed.build(), type.getName() + ":\n" + text);
        }
    }

    /** Sets every field; the last member set of a oneof is the one that stays. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value;
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                // At depth 0 only message fields are skipped. Scalar and enum fields at that level
                // are still filled.
                if (depth == 0) {
                    continue;
                }
                value = fill(builder.newBuilderForField(field), depth - 1).build();
            } else {
                value = sample(field);
            }
            if (field.isRepeated()) {
                // Each repeated field gets two equal elements, so the test checks that every
                // element is printed.
                builder.addRepeatedField(field, value);
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    private static Object sample(FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            // Non-zero numbers, and the field's own name for strings, avoid proto3 defaults, which
            // are left out of the printed text.
            case STRING: return field.getName();
            // Index 1 skips the first value, the zero default. An enum with only one value would
            // throw here.
            case ENUM: return field.getEnumType().getValues().get(1);
            // A bytes field reaches this branch and fails the test, naming the field.
            default: throw new AssertionError(field.getFullName());
        }
    }
}
