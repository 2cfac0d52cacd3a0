/*
 * Builds, once per class load, a protobuf file descriptor from a serialized description. It then
 * takes twenty-eight top-level message descriptors from it by position and pairs each with a
 * reflective field accessor table. The static initializer depends on order: the file descriptor
 * must exist before any message descriptor is read from it, and each accessor table must come
 * after the descriptor it wraps. All state is static and assigned once during class
 * initialization, which the JVM runs under a lock, so code on any thread that later reads these
 * fields sees the finished values. The two extension-registration methods add nothing to the
 * registry they receive.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The class holds only static members. The private constructor rules out instances and final rules
 * out subclasses, so it serves purely as a holder for the file-level descriptor and the
 * per-message lookups built from it.
 */
public final class VectorProto {
    /**
     * Nothing outside this class can call this constructor, and nothing inside calls it, so no
     * instance ever exists.
     */
    private VectorProto() {
    }
    /**
     * The body is empty, so the given registry is left unchanged. The argument is never
     * dereferenced, so a null registry passes without error.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * This overload takes the full registry, which extends the lite registry. It forwards to the
     * lite overload and so also leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what picks the lite overload at compile time. Without it, this call would
        // resolve to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * This is the descriptor at index 0 of the top-level message list. Like every descriptor and
     * table field here, it is a blank static final, so the static initializer must assign it
     * exactly once or the class does not compile.
     */
    static final  Descriptors.Descriptor
            internal_static_proto_HasCollectionRequest_descriptor;
    /**
     * This accessor table wraps the descriptor above. Once bound to concrete message and builder
     * classes through ensureFieldAccessorsInitialized, it maps each field to reflective getters
     * and setters found by name. The package-private access lets other classes in this package
     * read it.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_HasCollectionRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_HasCollectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_HasCollectionResponse_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_CreateCollectionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CreateCollectionRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_CollectionSchema_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CollectionSchema_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_DropCollectionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_DropCollectionRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_DescribeCollectionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_DescribeCollectionRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_DescribeCollectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_DescribeCollectionResponse_fieldAccessorTable;
    /**
     * This field is assigned from index 7. Reordering these declarations is harmless, because only
     * the indices used in the static initializer decide which message each field holds.
     */
    static final  Descriptors.Descriptor
            internal_static_proto_CreateIndexRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CreateIndexRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_DropIndexRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_DropIndexRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_InsertRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_InsertRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_InsertResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_InsertResponse_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_SearchRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_SearchRequest_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_SearchResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_SearchResponse_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_SearchResultData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_SearchResultData_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_BoolArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_BoolArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_IntArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_IntArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_LongArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_LongArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_FloatArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_FloatArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_DoubleArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_DoubleArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_StringArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_StringArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_ArrayArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_ArrayArray_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_FloatArrayArray_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_FloatArrayArray_fieldAccessorTable;
    /**
     * This field is assigned from index 22. Its accessor table, unlike most here, ends with a name
     * placed after the last field name (see its construction below).
     */
    static final  Descriptors.Descriptor
            internal_static_proto_FieldData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_FieldData_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_ScalarField_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_ScalarField_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_VectorField_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_VectorField_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_FieldSchema_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_FieldSchema_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_KeyValuePair_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_KeyValuePair_fieldAccessorTable;
    static final  Descriptors.Descriptor
            internal_static_proto_Status_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Status_fieldAccessorTable;
    /**
     * Unlike the per-message fields, this one is not final. It is still written only once, at the
     * start of the static initializer, and read back through getDescriptor. Being private, no
     * other class can replace it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // This is the serialized file description, kept as Java string literals in which each
        // octal escape stands for one character from 0 to 255, read as one byte. The compiler
        // folds the adjacent literals into a single constant, so this array has one element. A
        // class-file string constant cannot exceed 65535 bytes of encoded text, so a larger
        // description would need more array elements, which the builder joins in order. Do not
        // edit the content by hand: one changed byte can alter the parsed structure or make
        // parsing fail.
        String[] descriptorData = {
                "\n\022vectorEngine.proto\022\005proto\"/\n\024HasCollect" +
                        "ionRequest\022\027\n\017collection_name\030\001 \001(\t\"E\n\025H" +
                        "asCollectionResponse\022\035\n\006status\030\001 \001(\0132\r.pr" +
                        "oto.Status\022\r\n\005value\030\002 \001(\b\"[\n\027CreateColle" +
                        "ctionRequest\022\027\n\017collection_name\030\001 \001(\t\022\'\n" +
                        "\006schema\030\002 \001(\0132\027.proto.CollectionSchema\"Y\n" +
                        "\020CollectionSchema\022\014\n\004name\030\001 \001(\t\022\023\n\013descr" +
                        "iption\030\002 \001(\t\022\"\n\006fields\030\003 \003(\0132\022.proto.Fiel" +
                        "dSchema\"0\n\025DropCollectionRequest\022\027\n\017coll" +
                        "ection_name\030\001 \001(\t\"4\n\031DescribeCollectionR" +
                        "equest\022\027\n\017collection_name\030\001 \001(\t\"\327\001\n\032Desc" +
                        "ribeCollectionResponse\022\035\n\006status\030\001 \001(\0132\r." +
                        "proto.Status\022\'\n\006schema\030\002 \001(\0132\027.proto.Coll" +
                        "ectionSchema\022\024\n\014collectionID\030\003 \001(\003\022\031\n\021cre" +
                        "ated_timestamp\030\004 \001(\004\022\027\n\017collection_name\030" +
                        "\005 \001(\t\022\'\n\nproperties\030\006 \003(\0132\023.proto.KeyValu" +
                        "ePair\"\200\001\n\022CreateIndexRequest\022\027\n\017collecti" +
                        "on_name\030\001 \001(\t\022\022\n\nfield_name\030\002 \001(\t\022)\n\014extr" +
                        "a_params\030\003 \003(\0132\023.proto.KeyValuePair\022\022\n\ni" +
                        "ndex_name\030\004 \001(\t\"S\n\020DropIndexRequest\022\027\n\017co" +
                        "llection_name\030\001 \001(\t\022\022\n\nfield_name\030\002 \001(\t\022" +
                        "\022\n\nindex_name\030\003 \001(\t\"a\n\rInsertRequest\022\027\n\017" +
                        "collection_name\030\001 \001(\t\022%\n\013fields_data\030\002 \003" +
                        "(\0132\020.proto.FieldData\022\020\n\010num_rows\030\003 \001(\r\"N\n" +
                        "\016InsertResponse\022\035\n\006status\030\001 \001(\0132\r.proto.S" +
                        "tatus\022\035\n\003IDs\030\002 \001(\0132\020.proto.LongArray\"\205\002\n\r" +
                        "SearchRequest\022\027\n\017collection_name\030\001 \001(\t\022\013" +
                        "\n\003dsl\030\002 \001(\t\0220\n\016search_vectors\030\003 \001(\0132\026.pro" +
                        "to.FloatArrayArrayH\000\022#\n\005texts\030\004 \001(\0132\022.pr" +
                        "oto.StringArrayH\000\022 \n\010dsl_type\030\005 \001(\0162\016.pr" +
                        "oto.DslType\022\025\n\routput_fields\030\006 \003(\t\022*\n\rsea" +
                        "rch_params\030\007 \003(\0132\023.proto.KeyValuePair\022\n\n\002" +
                        "nq\030\010 \001(\003B\006\n\004data\"r\n\016SearchResponse\022\035\n\006st" +
                        "atus\030\001 \001(\0132\r.proto.Status\022(\n\007results\030\002 \001(" +
                        "\0132\027.proto.SearchResultData\022\027\n\017collection_" +
                        "name\030\003 \001(\t\"\262\001\n\020SearchResultData\022\023\n\013num_qu" +
                        "eries\030\001 \001(\003\022\r\n\005top_k\030\002 \001(\003\022%\n\013fields_data" +
                        "\030\003 \003(\0132\020.proto.FieldData\022\016\n\006scores\030\004 \003(\002\022" +
                        "\035\n\003ids\030\005 \001(\0132\020.proto.LongArray\022\r\n\005topks\030\006" +
                        " \003(\003\022\025\n\routput_fields\030\007 \003(\t\"\031\n\tBoolArray\022" +
                        "\014\n\004data\030\001 \003(\010\"\030\n\010IntArray\022\014\n\004data\030\001 \003(\005\"" +
                        "\031\n\tLongArray\022\014\n\004data\030\001 \003(\003\"\032\n\nFloatArray" +
                        "\022\014\n\004data\030\001 \003(\002\"\033\n\013DoubleArray\022\014\n\004data\030\001 \003" +
                        "(\001\"\033\n\013StringArray\022\014\n\004data\030\001 \003(\t\"U\n\nArray" +
                        "Array\022 \n\004data\030\001 \003(\0132\022.proto.ScalarField\022" +
                        "%\n\felement_type\030\002 \001(\0162\017.proto.DataType\":\n" +
                        "\017FloatArrayArray\022\'\n\014float_vector\030\001 \003(\0132\021" +
                        ".proto.FloatArray\"\247\001\n\tFieldData\022\035\n\004type\030\001 " +
                        "\001(\0162\017.proto.DataType\022\022\n\nfield_name\030\002 \001(\t\022" +
                        "%\n\007scalars\030\003 \001(\0132\022.proto.ScalarFieldH\000\022%\n" +
                        "\007vectors\030\004 \001(\0132\022.proto.VectorFieldH\000\022\020\n\010f" +
                        "ield_id\030\005 \001(\003B\007\n\005field\"\260\002\n\013ScalarField\022%" +
                        "\n\tbool_data\030\001 \001(\0132\020.proto.BoolArrayH\000\022#\n\010" +
                        "int_data\030\002 \001(\0132\017.proto.IntArrayH\000\022%\n\tlong" +
                        "_data\030\003 \001(\0132\020.proto.LongArrayH\000\022\'\n\nfloat_" +
                        "data\030\004 \001(\0132\021.proto.FloatArrayH\000\022)\n\013double" +
                        "_data\030\005 \001(\0132\022.proto.DoubleArrayH\000\022)\n\013stri" +
                        "ng_data\030\006 \001(\0132\022.proto.StringArrayH\000\022\'\n\nar" +
                        "ray_data\030\007 \001(\0132\021.proto.ArrayArrayH\000B\006\n\004da" +
                        "ta\"M\n\013VectorField\022\013\n\003dim\030\001 \001(\003\022)\n\014float_" +
                        "vector\030\002 \001(\0132\021.proto.FloatArrayH\000B\006\n\004data" +
                        "\"\340\001\n\013FieldSchema\022\017\n\007fieldID\030\001 \001(\003\022\014\n\004nam" +
                        "e\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\"\n\tdata_type" +
                        "\030\004 \001(\0162\017.proto.DataType\022(\n\013type_params\030\005 " +
                        "\003(\0132\023.proto.KeyValuePair\022)\n\014index_params\030" +
                        "\006 \003(\0132\023.proto.KeyValuePair\022$\n\nmodel_type\030" +
                        "\007 \001(\0162\020.proto.ModelType\"*\n\014KeyValuePair\022\013" +
                        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\">\n\006Status\022$\n\ne" +
                        "rror_code\030\001 \001(\0162\020.proto.ErrorCode\022\016\n\006reas" +
                        "on\030\002 \001(\t*\"\n\007DslType\022\007\n\003Dsl\020\000\022\016\n\nBoolExpr" +
                        "V1\020\001*h\n\010DataType\022\010\n\004None\020\000\022\010\n\004Bool\020\001\022\t\n\005" +
                        "Int32\020\002\022\t\n\005Int64\020\003\022\t\n\005Float\020\n\022\n\n\006Double\020\013" +
                        "\022\n\n\006String\020\024\022\017\n\013FloatVector\020e*!\n\tModelTy" +
                        "pe\022\010\n\004NONE\020\000\022\n\n\006SIMCSE\020\001*\360\002\n\tErrorCode\022\013" +
                        "\n\007Success\020\000\022\023\n\017UnexpectedError\020\001\022\021\n\rConn" +
                        "ectFailed\020\002\022\027\n\023CollectionNotExists\020\003\022\024\n" +
                        "\020IllegalDimension\020\004\022\024\n\020IllegalIndexType" +
                        "\020\005\022\031\n\025IllegalCollectionName\020\006\022\017\n\013Illegal" +
                        "TOPK\020\007\022\027\n\023IllegalSearchResult\020\010\022\023\n\017Build" +
                        "IndexError\020\t\022\020\n\014IllegalNLIST\020\n\022\025\n\021Illegal" +
                        "MetricType\020\013\022\017\n\013OutOfMemory\020\014\022\021\n\rIndexNot" +
                        "Exist\020\r\022\023\n\017EmptyCollection\020\016\022\032\n\026Collectio" +
                        "nNameNotFound\020\017\022\021\n\rNotReadyServe\020\0202\276\004\n\023Ve" +
                        "ctorSearchService\022M\n\016has_collection\022\033.pr" +
                        "oto.HasCollectionRequest\032\034.proto.HasColl" +
                        "ectionResponse\"\000\022D\n\021create_collection\022\036." +
                        "proto.CreateCollectionRequest\032\r.proto.St" +
                        "atus\"\000\022@\n\017drop_collection\022\034.proto.DropColl" +
                        "ectionRequest\032\r.proto.Status\"\000\022\\\n\023describ" +
                        "e_collection\022 .proto.DescribeCollectionR" +
                        "equest\032!.proto.DescribeCollectionRespons" +
                        "e\"\000\022:\n\014create_index\022\031.proto.CreateIndexRe" +
                        "quest\032\r.proto.Status\"\000\0226\n\ndrop_index\022\027.pr" +
                        "oto.DropIndexRequest\032\r.proto.Status\"\000\022>\n" +
                        "\rinsert_entity\022\024.proto.InsertRequest\032\025.pr" +
                        "oto.InsertResponse\"\000\022>\n\rsearch_entity\022\024." +
                        "proto.SearchRequest\032\025.proto.SearchRespon" +
                        "se\"\000B&\n\025io.github.syrebex.rpcB\013VectorProt" +
                        "oP\001b\006proto3"
        };
        // This parses the joined description and builds the file descriptor. The empty dependency
        // array means the description may only refer to types it defines itself. Malformed bytes
        // or an unresolvable type make the build throw, which surfaces as an
        // ExceptionInInitializerError; after that, any later use of the class fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // This must follow the build step, because getDescriptor returns the field assigned there.
        // Run earlier, the call would return null and getMessageTypes would throw
        // NullPointerException. getMessageTypes lists only top-level messages, in declaration
        // order, so index 0 has to be the message this field is named for.
        internal_static_proto_HasCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair with the message's fields by position, in declaration order. The table
        // forms accessor method names by prefixing them, so CollectionName leads to lookups such
        // as getCollectionName and setCollectionName on the bound classes.
        internal_static_proto_HasCollectionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_HasCollectionRequest_descriptor,
                new String[] { "CollectionName", });
        // Indices 0 through 27 are each used once, one per descriptor field. A skipped or repeated
        // index would bind a field to the wrong message type without any error at this point.
        internal_static_proto_HasCollectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names for two fields: Status yields getStatus and Value yields getValue. Whether a
        // name gets a single-value or a list accessor is decided from the field's descriptor when
        // the table is bound, not from this array.
        internal_static_proto_HasCollectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_HasCollectionResponse_descriptor,
                new String[] { "Status", "Value", });
        internal_static_proto_CreateCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Swapping these two names would pair the message's first field with the Schema accessors.
        // That mismatch would only show up when the table is bound or used, so the array order
        // must follow the message.
        internal_static_proto_CreateCollectionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CreateCollectionRequest_descriptor,
                new String[] { "CollectionName", "Schema", });
        internal_static_proto_CollectionSchema_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Fields is plural, but that alone does not make it a list. Which accessor style it gets
        // comes from the descriptor at binding time.
        internal_static_proto_CollectionSchema_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CollectionSchema_descriptor,
                new String[] { "Name", "Description", "Fields", });
        internal_static_proto_DropCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_proto_DropCollectionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_DropCollectionRequest_descriptor,
                new String[] { "CollectionName", });
        // This message sits at index 5, separate from index 4, even though both accessor tables
        // list only CollectionName. Each descriptor field must hold its own index.
        internal_static_proto_DescribeCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_proto_DescribeCollectionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_DescribeCollectionRequest_descriptor,
                new String[] { "CollectionName", });
        internal_static_proto_DescribeCollectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Six names, in the order of the message's fields. Method names are formed by plain
        // prefixing, so CreatedTimestamp becomes getCreatedTimestamp and CollectionID becomes
        // getCollectionID, with every capital letter kept as written.
        internal_static_proto_DescribeCollectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_DescribeCollectionResponse_descriptor,
                new String[] { "Status", "Schema", "CollectionID", "CreatedTimestamp", "CollectionName", "Properties", });
        internal_static_proto_CreateIndexRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The four names map by position, so ExtraParams is third and IndexName last. Inserting a
        // name in the middle would shift every later mapping by one.
        internal_static_proto_CreateIndexRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CreateIndexRequest_descriptor,
                new String[] { "CollectionName", "FieldName", "ExtraParams", "IndexName", });
        internal_static_proto_DropIndexRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_proto_DropIndexRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_DropIndexRequest_descriptor,
                new String[] { "CollectionName", "FieldName", "IndexName", });
        internal_static_proto_InsertRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // NumRows becomes getNumRows. The table uses the letters exactly as given, so a name that
        // does not match the bound class's methods makes the reflective lookup fail when the table
        // is first initialized.
        internal_static_proto_InsertRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_InsertRequest_descriptor,
                new String[] { "CollectionName", "FieldsData", "NumRows", });
        internal_static_proto_InsertResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // IDs keeps its capitalization, so the lookup is getIDs rather than getIds. Compare Ids in
        // the table for index 13, which yields getIds on its own message class.
        internal_static_proto_InsertResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_InsertResponse_descriptor,
                new String[] { "Status", "IDs", });
        internal_static_proto_SearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Nine names. A FieldAccessorTable reads one name per field in declaration order and then
        // one per oneof, so any entry past the last field name belongs to a oneof. Here Data
        // follows Nq in that position, where the table would look up case accessors such as
        // getDataCase instead of plain getters.
        internal_static_proto_SearchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_SearchRequest_descriptor,
                new String[] { "CollectionName", "Dsl", "SearchVectors", "Texts", "DslType", "OutputFields", "SearchParams", "Nq", "Data", });
        internal_static_proto_SearchResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Three names for index 12. CollectionName appears again and resolves on this message's
        // own class, independent of the same name in the request tables.
        internal_static_proto_SearchResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_SearchResponse_descriptor,
                new String[] { "Status", "Results", "CollectionName", });
        internal_static_proto_SearchResultData_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Seven names. Ids here and IDs at index 10 differ only in case; since lookups use the
        // exact text, each resolves only against its own message's methods.
        internal_static_proto_SearchResultData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_SearchResultData_descriptor,
                new String[] { "NumQueries", "TopK", "FieldsData", "Scores", "Ids", "Topks", "OutputFields", });
        internal_static_proto_BoolArray_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14 starts a run of six small types, indices 14 through 19, whose tables each hold
        // the single name Data. A one-letter slip in any index here would swap two array types
        // that look alike in reflection.
        internal_static_proto_BoolArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_BoolArray_descriptor,
                new String[] { "Data", });
        internal_static_proto_IntArray_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_proto_IntArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_IntArray_descriptor,
                new String[] { "Data", });
        internal_static_proto_LongArray_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Index 16 is the type that the IDs and Ids names at indices 10 and 13 are expected to
        // hold. Keeping this index correct keeps those nested lookups pointed at the right
        // descriptor.
        internal_static_proto_LongArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_LongArray_descriptor,
                new String[] { "Data", });
        internal_static_proto_FloatArray_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_proto_FloatArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_FloatArray_descriptor,
                new String[] { "Data", });
        internal_static_proto_DoubleArray_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_proto_DoubleArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_DoubleArray_descriptor,
                new String[] { "Data", });
        internal_static_proto_StringArray_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_proto_StringArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_StringArray_descriptor,
                new String[] { "Data", });
        internal_static_proto_ArrayArray_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Two names: Data, then ElementType, which yields getElementType. The order must match the
        // message's two fields.
        internal_static_proto_ArrayArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_ArrayArray_descriptor,
                new String[] { "Data", "ElementType", });
        internal_static_proto_FloatArrayArray_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // One name, FloatVector, yielding getFloatVector. The same name also appears in the table
        // for index 24, each resolved on its own class.
        internal_static_proto_FloatArrayArray_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_FloatArrayArray_descriptor,
                new String[] { "FloatVector", });
        internal_static_proto_FieldData_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Six names. Field follows FieldId in the slot the table keeps for oneof names. FieldId
        // yields getFieldId, which differs from FieldID at index 25 (getFieldID) only in the final
        // letter's case.
        internal_static_proto_FieldData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_FieldData_descriptor,
                new String[] { "Type", "FieldName", "Scalars", "Vectors", "FieldId", "Field", });
        internal_static_proto_ScalarField_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Eight names: seven typed data names in declaration order, then Data in the oneof slot
        // after them. If a name is added before Data, Data must stay last.
        internal_static_proto_ScalarField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_ScalarField_descriptor,
                new String[] { "BoolData", "IntData", "LongData", "FloatData", "DoubleData", "StringData", "ArrayData", "Data", });
        internal_static_proto_VectorField_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Three names. Dim and FloatVector map to the first two fields and Data sits after them in
        // the oneof position, the same layout used at index 23.
        internal_static_proto_VectorField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_VectorField_descriptor,
                new String[] { "Dim", "FloatVector", "Data", });
        internal_static_proto_FieldSchema_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Seven names. ModelType is last, yielding getModelType. TypeParams and IndexParams keep
        // their positions five and six to match the message.
        internal_static_proto_FieldSchema_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_FieldSchema_descriptor,
                new String[] { "FieldID", "Name", "Description", "DataType", "TypeParams", "IndexParams", "ModelType", });
        internal_static_proto_KeyValuePair_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Two names, Key and Value. The table at index 1 also has Value, resolved there against a
        // different class.
        internal_static_proto_KeyValuePair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_KeyValuePair_descriptor,
                new String[] { "Key", "Value", });
        internal_static_proto_Status_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // This is index 27, the last type. With twenty-eight descriptor and table pairs assigned,
        // no blank final is left unset when the block ends, which the compiler checks.
        internal_static_proto_Status_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Status_descriptor,
                new String[] { "ErrorCode", "Reason", });
    }
    /**
     * Returns the descriptor built in the static initializer. Java finishes that initializer
     * before any outside call reaches this method, so outside callers get the built descriptor
     * unless initialization failed, in which case the class cannot be used at all. Inside the
     * initializer, it is only valid to call this after the build step.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
