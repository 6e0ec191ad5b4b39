// Stand-in for the app's server (not to be had here): an HTTP server on loopback that answers each
// endpoint (the path, i.e. the ApiService method name) from a JSON data file, encoded with the
// app's own protocol classes, and records every request it decodes. Data file: a JSON object
// whose keys are endpoint names and whose values are the decoded answers, or arrays of answers
// given one per call (the last one repeats); an answer given as a string is sent as plain text.
// Endpoints not in the file get HTTP 404.
package standin;

import com.gallerel.agentpsec.utils.AesCipher;
import com.gallerel.mybase.retrofit.AppClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.ResponseCodec;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class BackendStandIn {

    /** One request as the server decoded it: the endpoint and its parameters. */
    public static class Request {
        public final String endpoint;
        public final JsonObject params;

        Request(String endpoint, JsonObject params) {
            this.endpoint = endpoint;
            this.params = params;
        }

        public String param(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        @Override
        public String toString() {
            return endpoint + " " + params;
        }
    }

    private final MockWebServer mServer = new MockWebServer();
    private final JsonObject mData;
    private final Map<String, Integer> mCalls = new HashMap<>();
    private final List<Request> mRequests = new ArrayList<>();

    public BackendStandIn(String dataJson) {
        mData = JsonParser.parseString(dataJson).getAsJsonObject();
        mServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts on loopback and points the app's base URL setting at it. */
    public BackendStandIn start() throws IOException {
        mServer.start(java.net.InetAddress.getLoopbackAddress(), 0);
        System.setProperty(AppClient.BASE_URL_PROPERTY, mServer.url("/").toString());
        return this;
    }

    public void shutdown() throws IOException {
        mServer.shutdown();
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(mRequests);
    }

    /** The last request to an endpoint, or null. */
    public synchronized Request last(String endpoint) {
        for (int i = mRequests.size() - 1; i >= 0; i--) {
            if (mRequests.get(i).endpoint.equals(endpoint)) {
                return mRequests.get(i);
            }
        }
        return null;
    }

    private synchronized MockResponse answer(RecordedRequest request) {
        String path = request.getPath() == null ? "/" : request.getPath();
        String endpoint = path.substring(1).split("\\?")[0];
        mRequests.add(new Request(endpoint, decode(request)));
        JsonElement answer = mData.get(endpoint);
        if (answer == null) {
            return new MockResponse().setResponseCode(404);
        }
        if (answer.isJsonArray()) {
            JsonArray list = answer.getAsJsonArray();
            int n = mCalls.getOrDefault(endpoint, 0);
            mCalls.put(endpoint, n + 1);
            answer = list.get(Math.min(n, list.size() - 1));
        }
        if (answer.isJsonPrimitive()) {
            // A string answer goes out as it stands, as plain JSON that the app reads undecoded.
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.getAsString());
        }
        try {
            return new MockResponse()
                    .setHeader("Content-Type", "application/json;charset=UTF-8")
                    .setBody(ResponseCodec.encode(answer.toString()));
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500);
        }
    }

    /** obj1 carries the request's AES key, obj2 the encrypted parameters. */
    private static JsonObject decode(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        Map<String, String> form = new HashMap<>();
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        if (form.containsKey("obj1") && form.containsKey("obj2")) {
            try {
                String key = ResponseCodec.decode(form.get("obj1"));
                return JsonParser.parseString(AesCipher.decryptString(key, form.get("obj2"))).getAsJsonObject();
            } catch (Exception e) {
                JsonObject bad = new JsonObject();
                bad.addProperty("undecodable", body);
                return bad;
            }
        }
        return new JsonObject();
    }
}
