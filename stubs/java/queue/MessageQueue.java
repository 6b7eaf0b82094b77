package queue;

import com.google.gson.Gson;

/** Stand-in: com.google.gson.Gson under the name the realtime client reads its frames with. */
public final class MessageQueue {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return this.gson.fromJson(json, classOfT);
    }
}
