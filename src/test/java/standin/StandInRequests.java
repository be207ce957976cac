/*
 * Each method fetches the whole request log as a JSON array and matches entries on exact host and
 * path. count tallies every match, while last returns the newest one. Every call re-reads the log,
 * so it reflects only the requests made up to that moment.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** What the stand-in backend received, read from its https://stand-in.example/requests. */
public final class StandInRequests {
    /**
     * Static helpers only; no instances.
     */
    private StandInRequests() {}

    /** How many requests to https://host + path the stand-in received. */
    public static int count(String host, String path) throws IOException {
        Request get = new Request.Builder().url("https://stand-in.example/requests").build();
        try (Response r = new OkHttpClient().newCall(get).execute()) {
            int n = 0;
            for (com.google.gson.JsonElement e : JsonParser.parseString(r.body().string()).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                // An entry without host or path fails here with a null pointer error.
                if (o.get("host").getAsString().equals(host) && o.get("path").getAsString().equals(path)) n++;
            }
            return n;
        }
    }

    /** The last request to https://host + path ({"method","host","path","query","form","body"}), or null. */
    public static JsonObject last(String host, String path) throws IOException {
        Request get = new Request.Builder().url("https://stand-in.example/requests").build();
        try (Response r = new OkHttpClient().newCall(get).execute()) {
            JsonArray all = JsonParser.parseString(r.body().string()).getAsJsonArray();
            // Walking backwards makes the newest match win; for example, matches at 2, 5 and 9
            // give entry 9.
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject o = all.get(i).getAsJsonObject();
                if (o.get("host").getAsString().equals(host) && o.get("path").getAsString().equals(path)) return o;
            }
            // Null when nothing matched; the tests dereference it with !!.
            return null;
        }
    }
}
