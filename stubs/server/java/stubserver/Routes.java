// Stand-in of the app's HTTP server: the request, the JSON envelope and helpers shared by the endpoint groups.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

abstract class Routes {
    final Store st;

    Routes(Store st) {
        this.st = st;
    }

    /** Adds this group's handlers, keyed by the lower-case path without slashes at either end. */
    abstract void register(Map<String, Function<Req, JsonObject>> routes);

    static JsonObject ok(String msg, JsonElement data) {
        return envelope("1", "0", msg, data);
    }

    static JsonObject ok(String msg, String data) {
        return ok(msg, new JsonPrimitive(data));
    }

    /** A failure; data is still of the kind the answer's bean expects. */
    static JsonObject fail(String code, String msg, JsonElement data) {
        return envelope("0", code, msg, data);
    }

    static JsonObject fail(String msg, JsonElement data) {
        return fail("1", msg, data);
    }

    static JsonObject fail(String msg) {
        return fail("1", msg, none());
    }

    /** The empty string as data, for the answers whose bean holds a string. */
    static JsonPrimitive none() {
        return new JsonPrimitive("");
    }

    /** Runs the handler for a signed-in user only; otherwise a login failure with data of the given kind. */
    static Function<Req, JsonObject> user(JsonElement data, Function<Req, JsonObject> handler) {
        return r -> r.user == null ? login(data.deepCopy()) : handler.apply(r);
    }

    static JsonObject login(JsonElement data) {
        return fail("2", "请先登录", data);
    }

    static JsonObject poor(JsonElement data) {
        return fail("3", "交易币余额不足，请先充值", data);
    }

    private static JsonObject envelope(String istrue, String code, String msg, JsonElement data) {
        JsonObject o = o("istrue", istrue, "code", code, "msg", msg);
        o.add("data", data);
        return o;
    }

    static JsonObject o(String... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.addProperty(keyValues[i], keyValues[i + 1] == null ? "" : keyValues[i + 1]);
        }
        return o;
    }

    /** Copies the named fields ("" when absent). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            o.addProperty(k, Store.str(src, k));
        }
        return o;
    }

    static JsonObject list(JsonArray rows) {
        JsonObject o = new JsonObject();
        o.add("list", rows);
        return o;
    }

    static JsonObject page(List<JsonObject> all, Req r) {
        return list(Store.page(all, r.page(), r.size()));
    }

    static JsonObject emptyList() {
        return list(new JsonArray());
    }

    static boolean free(String price) {
        try {
            return Double.parseDouble(price) <= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static final class Req {
        final Map<String, String> params;
        final User user;

        Req(Map<String, String> params, User user) {
            this.params = params;
            this.user = user;
        }

        boolean has(String name) {
            return params.containsKey(name);
        }

        /** The trimmed param, "" when absent. */
        String s(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        int i(String name, int def) {
            try {
                return Integer.parseInt(s(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int page() {
            return Math.max(1, i("p", i("pageindex", 1)));
        }

        int size() {
            int size = i("pagesize", 20);
            return size > 0 ? size : 20;
        }
    }
}
