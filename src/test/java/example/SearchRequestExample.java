/*
 * Runnable demo of the generated API with no server involved: one request is assembled from nested
 * builders, turned into wire bytes and decoded again.
 */
package example;

import io.github.syrebex.rpc.FloatArray;
import io.github.syrebex.rpc.FloatArrayArray;
import io.github.syrebex.rpc.KeyValuePair;
import io.github.syrebex.rpc.SearchRequest;

import java.util.Arrays;

/**
 * Builds a SearchRequest with two query vectors and search params, serializes it, parses the
 * bytes back and prints the parsed message.
 */
public final class SearchRequestExample {
    public static void main(String[] args) throws Exception {
        // The nested builders given to setSearchVectors and addSearchParams are built along with
        // the outer build(). nq is 2 to match the two three-float vectors.
        SearchRequest request = SearchRequest.newBuilder()
                .setCollectionName("articles")
                .setSearchVectors(FloatArrayArray.newBuilder()
                        .addFloatVector(FloatArray.newBuilder().addAllData(Arrays.asList(0.1f, 0.2f, 0.3f)))
                        .addFloatVector(FloatArray.newBuilder().addAllData(Arrays.asList(0.4f, 0.5f, 0.6f))))
                .addSearchParams(KeyValuePair.newBuilder().setKey("topk").setValue("10"))
                .addSearchParams(KeyValuePair.newBuilder().setKey("metric_type").setValue("L2"))
                .setNq(2)
                .build();

        byte[] bytes = request.toByteArray();
        // On malformed bytes parseFrom throws InvalidProtocolBufferException, which main passes on
        // through its throws clause.
        SearchRequest parsed = SearchRequest.parseFrom(bytes);

        System.out.println("serialized " + bytes.length + " bytes; parsed back:");
        System.out.print(parsed);
    }
}
