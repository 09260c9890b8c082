// Stand-in of the app's HTTP server: one user's account and per-user state.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class User {
    final String uid;
    String token = "";
    String mobile = "";
    String nickname = "";
    String company = "";
    String headPic = "";
    String gender = "0";
    String region = "北京";
    String pid = "1";
    String card = "";
    String adviser = "";
    String wechat = "";
    String lastSign = "";
    int jyb;
    int jf;

    final Set<String> records = new LinkedHashSet<>();
    final Set<String> lives = new LinkedHashSet<>();
    final Set<String> grounds = new LinkedHashSet<>();
    final Set<String> favRecords = new LinkedHashSet<>();
    final Set<String> favLives = new LinkedHashSet<>();
    final Set<String> read = new HashSet<>();
    final Set<String> xclasses = new LinkedHashSet<>();
    /** High-class id → 2 signed in, 3 signed out. */
    final Map<String, Integer> checks = new LinkedHashMap<>();
    final Map<String, String> progress = new LinkedHashMap<>();
    /** Newest first. */
    final List<JsonObject> history = new ArrayList<>();
    final List<JsonObject> points = new ArrayList<>();
    final List<JsonObject> signs = new ArrayList<>();

    User(String uid) {
        this.uid = uid;
    }

    void addPoints(int n, String type) {
        jf += n;
        points.add(0, Routes.o("type", type, "stime", Store.now(), "num", "+" + n));
    }
}
