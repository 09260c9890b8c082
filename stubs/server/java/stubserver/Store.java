// Stand-in of the app's HTTP server: the in-memory store, seeded from seed.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGMwaf0PAAKpAblDS8tmAAAAAElFTkSuQmCC");

    final String base;
    final JsonObject seed;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, byte[]> pics = new HashMap<>();
    final Map<String, List<JsonObject>> comments = new HashMap<>();
    final Map<String, Integer> hot = new LinkedHashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    private int seq = 1000;

    Store(String base) {
        this.base = base;
        seed = new JsonParser().parse(read("/stubserver/seed.json").replace("{base}", base)).getAsJsonObject();
        LocalDate today = LocalDate.now();
        for (JsonObject x : list("xclasses")) {
            LocalDate day = today.plusDays(x.get("day").getAsInt());
            x.addProperty("atime", day + " 09:00");
            x.addProperty("atimeendall", day + " 17:00");
        }
        for (JsonObject s : list("users")) {
            User u = new User(str(s, "uid"));
            u.mobile = str(s, "mobile");
            u.nickname = str(s, "nickname");
            u.company = str(s, "company");
            u.region = str(s, "region");
            u.pid = str(s, "pid");
            u.headPic = base + "img/avatar.png";
            u.jyb = Integer.parseInt(str(s, "jyb"));
            u.jf = Integer.parseInt(str(s, "jf"));
            for (JsonElement p : s.getAsJsonArray("points")) {
                u.points.add(p.getAsJsonObject());
            }
            users.put(u.uid, u);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("hot").entrySet()) {
            hot.put(e.getKey(), e.getValue().getAsInt());
        }
    }

    private static String read(String resource) {
        try (InputStream in = Store.class.getResourceAsStream(resource)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The user named by the uid/token headers; null when they don't match a logged-in user. */
    User who(String uid, String token) {
        if (uid != null && !uid.isEmpty() && token != null && !token.isEmpty()) {
            User u = users.get(uid);
            return u != null && token.equals(u.token) ? u : null;
        }
        return null;
    }

    User byMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    User newUser() {
        User u = new User(next());
        u.headPic = base + "img/avatar.png";
        users.put(u.uid, u);
        return u;
    }

    String next() {
        return String.valueOf(++seq);
    }

    List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** Items of a seed list whose key equals value; all of them when value is null or empty. */
    List<JsonObject> where(String name, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(name)) {
            if (value == null || value.isEmpty() || value.equals(str(o, key))) {
                out.add(o);
            }
        }
        return out;
    }

    JsonObject find(String name, String key, String value) {
        for (JsonObject o : list(name)) {
            if (str(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** The items of a seed list with these ids, in the ids' order. */
    List<JsonObject> byIds(String name, String key, Iterable<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject o = find(name, key, id);
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }

    /** A city of the region tree by name, with its province. */
    JsonObject city(String name) {
        for (JsonObject p : list("regions")) {
            for (JsonElement c : p.getAsJsonArray("city")) {
                JsonObject city = c.getAsJsonObject();
                if (str(city, "szd").equals(name) || str(city, "pid").equals(name)) {
                    return Routes.o("province", str(p, "province"), "szd", str(city, "szd"), "pid", str(city, "pid"),
                            "upid", str(p, "id"), "first", str(city, "first"));
                }
            }
        }
        return null;
    }

    String url(String name) {
        return str(seed.getAsJsonObject("urls"), name);
    }

    byte[] image(String name) {
        byte[] b = pics.get(name);
        return b != null ? b : PNG;
    }

    List<JsonObject> comments(String key) {
        List<JsonObject> c = comments.get(key);
        if (c == null) {
            c = new ArrayList<>();
            comments.put(key, c);
        }
        return c;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static void bump(JsonObject o, String key, int by) {
        o.addProperty(key, String.valueOf(Math.max(0, Integer.parseInt(str(o, key)) + by)));
    }

    /** Page p (from 1) of size items; past the end an empty array. */
    static JsonArray page(List<JsonObject> all, int p, int size) {
        JsonArray out = new JsonArray();
        for (int i = (p - 1) * size; i >= 0 && i < all.size() && i < p * size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
