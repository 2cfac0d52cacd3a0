/*
 * Round-trip tests, one per request or response message. Each test builds a populated message,
 * writes it with toByteArray and reads it back with parseFrom. It then compares the whole message
 * with assertEquals before checking chosen fields through their getters. Equality on generated
 * messages covers every field, so a field lost in either direction fails the first assertion. The
 * per-field checks then confirm that nested lists, oneof cases and raw enum numbers read back as
 * expected.
 */
package io.github.syrebex.rpc;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One test a job: each message is built, serialized and parsed back as a caller would. */
class MessagesTest {

    /**
     * Returns a finished KeyValuePair for the add…Params and addProperties methods. It is shared
     * by the index, type, search and collection parameter cases below.
     */
    private static KeyValuePair pair(String key, String value) {
        return KeyValuePair.newBuilder().setKey(key).setValue(value).build();
    }

    @Test
    void createIndexRequestKeepsItsExtraParams() throws Exception {
        CreateIndexRequest request = CreateIndexRequest.newBuilder()
                .setCollectionName("articles").setFieldName("embedding").setIndexName("ivf")
                .addExtraParams(pair("index_type", "IVF_FLAT"))
                .addExtraParams(pair("nlist", "128"))
                .build();

        // Bytes are written and read in one step, so a field the encoder drops shows up as an
        // inequality on the next line.
        CreateIndexRequest parsed = CreateIndexRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("ivf", parsed.getIndexName());
        // Repeated fields keep the order in which elements were added, so index 1 is the second
        // pair added, nlist.
        assertEquals(2, parsed.getExtraParamsCount());
        assertEquals("128", parsed.getExtraParams(1).getValue());
    }

    @Test
    void fieldSchemaKeepsTypeParamsAndModelType() throws Exception {
        FieldSchema field = FieldSchema.newBuilder()
                .setFieldID(101).setName("embedding").setDescription("text embedding")
                .setDataType(DataType.FloatVector)
                .addTypeParams(pair("dim", "768"))
                .addIndexParams(pair("metric_type", "IP"))
                .setModelType(ModelType.SIMCSE)
                .build();

        FieldSchema parsed = FieldSchema.parseFrom(field.toByteArray());

        assertEquals(field, parsed);
        assertEquals(DataType.FloatVector, parsed.getDataType());
        // getDataTypeValue returns the raw wire number behind the constant, and for FloatVector
        // that number is 101.
        assertEquals(101, parsed.getDataTypeValue());
        assertEquals("768", parsed.getTypeParams(0).getValue());
        assertEquals(ModelType.SIMCSE, parsed.getModelType());
    }

    @Test
    void insertRequestCarriesScalarAndVectorColumns() throws Exception {
        // Scalar column: the Int64 ids go in the scalars member of FieldData's oneof, giving two
        // values for numRows 2.
        FieldData ids = FieldData.newBuilder()
                .setType(DataType.Int64).setFieldName("id")
                .setScalars(ScalarField.newBuilder()
                        .setLongData(LongArray.newBuilder().addAllData(Arrays.asList(1L, 2L))))
                .build();
        // Vector column: four floats at dim 2 give 4 / 2 = 2 vectors, which matches the two ids
        // and numRows 2.
        FieldData vectors = FieldData.newBuilder()
                .setType(DataType.FloatVector).setFieldName("embedding")
                .setVectors(VectorField.newBuilder().setDim(2)
                        .setFloatVector(FloatArray.newBuilder().addAllData(Arrays.asList(0.1f, 0.2f, 0.3f, 0.4f))))
                .build();
        InsertRequest request = InsertRequest.newBuilder()
                .setCollectionName("articles").addFieldsData(ids).addFieldsData(vectors).setNumRows(2)
                .build();

        InsertRequest parsed = InsertRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals(2, parsed.getNumRows());
        // getFieldCase reports which oneof member came off the wire. The first column must come
        // back as SCALARS, not VECTORS.
        assertEquals(FieldData.FieldCase.SCALARS, parsed.getFieldsData(0).getFieldCase());
        assertEquals(Arrays.asList(1L, 2L), parsed.getFieldsData(0).getScalars().getLongData().getDataList());
        VectorField vector = parsed.getFieldsData(1).getVectors();
        assertEquals(2, vector.getDim());
        // Exact float equality holds here because the wire carries the 32-bit value unchanged.
        assertEquals(0.4f, vector.getFloatVector().getData(3));
    }

    @Test
    void searchRequestTakesEitherVectorsOrTexts() throws Exception {
        SearchRequest byVectors = SearchRequest.newBuilder()
                .setCollectionName("articles").setDsl("id > 0").setDslType(DslType.BoolExprV1)
                .setSearchVectors(FloatArrayArray.newBuilder()
                        .addFloatVector(FloatArray.newBuilder().addData(0.5f).addData(0.25f)))
                .addOutputFields("title")
                .addSearchParams(pair("topk", "10"))
                .setNq(1)
                .build();

        SearchRequest parsedVectors = SearchRequest.parseFrom(byVectors.toByteArray());
        assertEquals(byVectors, parsedVectors);
        // DataCase names the oneof member that is present. Here that is the vectors set on the
        // builder above.
        assertEquals(SearchRequest.DataCase.SEARCH_VECTORS, parsedVectors.getDataCase());
        assertEquals(0.25f, parsedVectors.getSearchVectors().getFloatVector(0).getData(1));
        assertEquals(DslType.BoolExprV1, parsedVectors.getDslType());

        // Setting the other member of the oneof clears the first.
        SearchRequest byTexts = byVectors.toBuilder()
                .setTexts(StringArray.newBuilder().addData("vector databases"))
                .build();
        SearchRequest parsedTexts = SearchRequest.parseFrom(byTexts.toByteArray());
        assertEquals(SearchRequest.DataCase.TEXTS, parsedTexts.getDataCase());
        // After parsing, hasSearchVectors is false, so the cleared member was not written to the
        // bytes at all.
        assertFalse(parsedTexts.hasSearchVectors());
        assertEquals("vector databases", parsedTexts.getTexts().getData(0));
        assertEquals("title", parsedTexts.getOutputFields(0));
        assertEquals(1, parsedTexts.getNq());
    }

    @Test
    void searchResultDataKeepsScoresIdsAndTopks() throws Exception {
        // The values are kept consistent with one another. The topks 2 + 1 = 3 match the three
        // scores and three ids, and there are two topks for numQueries 2. Protobuf itself checks
        // none of these relations.
        SearchResultData result = SearchResultData.newBuilder()
                .setNumQueries(2).setTopK(2)
                .addAllScores(Arrays.asList(0.9f, 0.8f, 0.7f))
                .setIds(LongArray.newBuilder().addAllData(Arrays.asList(11L, 12L, 21L)))
                .addAllTopks(Arrays.asList(2L, 1L))
                .addOutputFields("title")
                .build();

        SearchResultData parsed = SearchResultData.parseFrom(result.toByteArray());

        assertEquals(result, parsed);
        assertEquals(Arrays.asList(0.9f, 0.8f, 0.7f), parsed.getScoresList());
        // ids is a message field, so it has presence that hasIds can report.
        assertTrue(parsed.hasIds());
        assertEquals(21L, parsed.getIds().getData(2));
        assertEquals(Arrays.asList(2L, 1L), parsed.getTopksList());
    }

    @Test
    void collectionRequestsAndRepliesKeepSchemaAndStatus() throws Exception {
        // One schema serves both the create request and the describe response. addFields takes
        // builders, and these are built along with the schema.
        CollectionSchema schema = CollectionSchema.newBuilder()
                .setName("articles").setDescription("news articles")
                .addFields(FieldSchema.newBuilder().setFieldID(100).setName("id").setDataType(DataType.Int64))
                .addFields(FieldSchema.newBuilder().setFieldID(101).setName("embedding")
                        .setDataType(DataType.FloatVector).addTypeParams(pair("dim", "768")))
                .build();
        CreateCollectionRequest create = CreateCollectionRequest.newBuilder()
                .setCollectionName("articles").setSchema(schema).build();

        CreateCollectionRequest parsedCreate = CreateCollectionRequest.parseFrom(create.toByteArray());
        assertEquals(create, parsedCreate);
        assertEquals(DataType.FloatVector, parsedCreate.getSchema().getFields(1).getDataType());
        assertEquals("768", parsedCreate.getSchema().getFields(1).getTypeParams(0).getValue());

        // 1_700_000_000_000 is far above the int limit of about 2.1e9, so the test checks that a
        // full 64-bit value survives.
        DescribeCollectionResponse describe = DescribeCollectionResponse.newBuilder()
                .setStatus(Status.newBuilder().setErrorCode(ErrorCode.Success))
                .setSchema(schema).setCollectionID(42).setCreatedTimestamp(1_700_000_000_000L)
                .setCollectionName("articles").addProperties(pair("ttl", "3600"))
                .build();
        DescribeCollectionResponse parsedDescribe = DescribeCollectionResponse.parseFrom(describe.toByteArray());
        assertEquals(describe, parsedDescribe);
        assertEquals(42, parsedDescribe.getCollectionID());
        assertEquals(1_700_000_000_000L, parsedDescribe.getCreatedTimestamp());
        assertEquals(2, parsedDescribe.getSchema().getFieldsCount());

        // Building, serializing and parsing are chained in one expression, and only the parsed
        // copy is kept and checked.
        HasCollectionResponse has = HasCollectionResponse.parseFrom(HasCollectionResponse.newBuilder()
                .setStatus(Status.newBuilder().setErrorCode(ErrorCode.Success)).setValue(true)
                .build().toByteArray());
        assertTrue(has.getValue());
        assertEquals(ErrorCode.Success, has.getStatus().getErrorCode());
    }

    @Test
    void dropIndexRequestKeepsItsNames() throws Exception {
        DropIndexRequest request = DropIndexRequest.newBuilder()
                .setCollectionName("articles").setFieldName("embedding").setIndexName("ivf").build();

        DropIndexRequest parsed = DropIndexRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("ivf", parsed.getIndexName());
    }

    @Test
    void insertResponseCarriesStatusAndIds() throws Exception {
        InsertResponse response = InsertResponse.newBuilder()
                .setStatus(Status.newBuilder().setErrorCode(ErrorCode.Success))
                .setIDs(LongArray.newBuilder().addAllData(Arrays.asList(7L, 8L)))
                .build();

        InsertResponse parsed = InsertResponse.parseFrom(response.toByteArray());

        assertEquals(response, parsed);
        assertEquals(ErrorCode.Success, parsed.getStatus().getErrorCode());
        assertEquals(Arrays.asList(7L, 8L), parsed.getIDs().getDataList());
    }

    @Test
    void searchResponseCarriesResultsAndAFailedStatus() throws Exception {
        // A failed status and a filled result travel in the same message. Nothing in the message
        // ties the two together.
        SearchResponse response = SearchResponse.newBuilder()
                .setStatus(Status.newBuilder().setErrorCode(ErrorCode.IllegalTOPK).setReason("topk too large"))
                .setResults(SearchResultData.newBuilder().setNumQueries(1).setTopK(1)
                        .addScores(0.5f).setIds(LongArray.newBuilder().addData(9L)).addTopks(1L))
                .setCollectionName("articles")
                .build();

        SearchResponse parsed = SearchResponse.parseFrom(response.toByteArray());

        assertEquals(response, parsed);
        assertEquals(ErrorCode.IllegalTOPK, parsed.getStatus().getErrorCode());
        // The raw-value getter shows that IllegalTOPK is wire number 7.
        assertEquals(7, parsed.getStatus().getErrorCodeValue());
        assertEquals("topk too large", parsed.getStatus().getReason());
        assertEquals(9L, parsed.getResults().getIds().getData(0));
        assertEquals(0.5f, parsed.getResults().getScores(0));
    }
}
