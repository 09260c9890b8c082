// Stand-in of the app's HTTP server: home, recorded and live courses, playground, search and high-class endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static stubserver.Store.str;

/**
 * apibase/getstspass answers with fixed STS credentials built in sts(): a constant key id, secret
 * and token with a far-off expiry. Real Alibaba Cloud STS credentials are instead issued per
 * request and expire after a limited time.
 */
final class CourseApi extends Routes {
    private static final String[] REC = {"zqzfid", "fmenuid", "vid", "title", "author", "imgurl", "viewnum", "money", "vipmoney", "v_times"};
    private static final String[] LIVE = {"vid", "vtitle", "stime", "etime", "appphoto", "payway", "did", "url", "money", "vipmoney", "pid", "num"};
    private static final String[] GROUND = {"id", "pid", "acname", "imgurl", "price", "buynum", "startime", "endtime"};
    private static final String[] XCLASS = {"id", "kid", "pid", "kname", "imgurl", "username", "mobile", "atime", "atimeendall", "address", "price", "num"};

    CourseApi(Store st) {
        super(st);
    }

    @Override
    void register(Map<String, Function<Req, JsonObject>> m) {
        m.put("index/getindex", this::home);
        m.put("index/setdaysign", user(new JsonObject(), this::daySign));
        m.put("dblist/indexallkc", r -> ok("", groups()));
        m.put("self/region", r -> ok("", regions()));
        m.put("self/cregion", this::changeRegion);

        m.put("live/getlivelist", r -> ok("", Store.page(liveRows(st.list("lives"), r.user), r.page(), r.size())));
        m.put("live/getliveinfo", this::liveInfo);
        m.put("live/readlivecomment", r -> ok("", page(st.comments("live" + r.s("tvid")), r)));
        m.put("live/addlivecomment", user(none(), r -> addComment(r, "live", st.find("lives", "vid", r.s("tvid")))));
        m.put("live/livefavorite", user(none(), this::liveFavorite));
        m.put("consumeinfo/getuserstatus", user(new JsonObject(), r -> quote(open(r.s("vid")), "money", r.user.lives.contains(r.s("vid")), "3")));
        m.put("consumeinfo/getclassstatus", user(none(), r -> take(open(r.s("vid")), "money", r.user.lives, r.s("vid"), "num")));
        m.put("consumeinfo/getclasscancel", user(none(), this::liveCancel));

        m.put("dblist/lanmu", r -> lanMu());
        m.put("dblist/kclist", r -> ok("", page(recordRows(st.where("records", "fmenuid", r.s("fmenuid"))), r)));
        m.put("dbdetail/detail", this::recordDetail);
        m.put("dbdetail/zj", this::chapters);
        m.put("dbdetail/dbpl", r -> ok("", page(st.comments("record" + r.s("tvid")), r)));
        m.put("dbdetail/addpl", user(none(), r -> addComment(r, "record", st.find("records", "zqzfid", r.s("tvid")))));
        // The recorded-course tip sends the app to the wallet with type "0", the others with "3".
        m.put("buy/tip", user(new JsonObject(), r -> quote(st.find("records", "zqzfid", r.s("vtid")), "money", r.user.records.contains(r.s("vtid")), "0")));
        m.put("buy/buy", user(none(), r -> take(st.find("records", "zqzfid", r.s("vtid")), "money", r.user.records, r.s("vtid"), null)));
        m.put("self/collect", user(none(), r -> collect(r, true)));
        m.put("self/cancelcollect", user(none(), r -> collect(r, false)));
        m.put("api/videoviewtime.php", this::progress);
        m.put("apibase/getstspass", r -> sts());

        m.put("index/getgroundphoto", r -> ok("", st.seed.getAsJsonArray("groundPhotos").deepCopy()));
        m.put("attachclass/getattachclasslist", r -> ok("", page(groundRows(st.where("grounds", "pid", r.s("pid")), r.user), r)));
        m.put("attachclass/getattachclassdetail", this::groundDetail);
        m.put("attachclass/getattachclassbuystatus", user(new JsonObject(), r -> quote(forSale(r.s("acid")), "price", r.user.grounds.contains(r.s("acid")), "3")));
        m.put("attachclass/loseattachclassfee", user(none(), r -> take(forSale(r.s("acid")), "price", r.user.grounds, r.s("acid"), "buynum")));
        m.put("attachclass/getattachclassfile", user(emptyList(), this::groundFiles));

        m.put("croomsearch/getsearchlist", this::search);
        m.put("croomsearch/getsearchhotlist", r -> hotWords());

        m.put("xclass/getxclasslist", r -> ok("", page(xRows(st.where("xclasses", "pid", r.s("pid")), r.user), r)));
        m.put("xclass/getdetails", this::xDetail);
        m.put("xclass/getuserstatus", user(new JsonObject(), r -> quote(st.find("xclasses", "id", r.s("id")), "price", r.user.xclasses.contains(r.s("id")), "3")));
        m.put("xclass/getclassstatus", user(none(), r -> take(st.find("xclasses", "id", r.s("id")), "price", r.user.xclasses, r.s("id"), "num")));
        m.put("xclass/getxclasscancel", user(none(), this::xCancel));
        m.put("xclass/getxclasssign", r -> xSign(r, true));
        m.put("xclass/getxclasssignback", r -> xSign(r, false));
        m.put("xclass/getselfxclass", user(emptyList(), r -> ok("", page(xRows(st.byIds("xclasses", "id", r.user.xclasses), r.user), r))));
        m.put("xclass/getsigndetails", user(new JsonObject(), this::signDetails));
        m.put("xclass/getchecklist", user(emptyList(), r -> ok("", page(r.user.signs, r))));
    }

    /** A tip endpoint's quote: a free item may be taken (type "1"); a priced one needs a recharge. */
    private static JsonObject quote(JsonObject item, String priceKey, boolean owned, String rechargeType) {
        if (item == null || owned) {
            return fail(item == null ? "该课程暂不可报名" : "您已报名该课程", new JsonObject());
        }
        String price = str(item, priceKey);
        return free(price) ? ok("本课程免费，确定报名吗？", o("type", "1", "price", "0"))
                : ok("交易币余额不足，请先充值", o("type", rechargeType, "price", price));
    }

    /** Takes a free item; a priced one needs coins, which the stand-in never credits. */
    private static JsonObject take(JsonObject item, String priceKey, Collection<String> owned, String id, String counter) {
        if (item == null || owned.contains(id)) {
            return fail(item == null ? "该课程暂不可报名" : "您已报名该课程");
        }
        if (!free(str(item, priceKey))) {
            return poor(none());
        }
        owned.add(id);
        if (counter != null) {
            Store.bump(item, counter, 1);
        }
        return ok("报名成功", "");
    }

    // home

    private JsonObject home(Req r) {
        User u = r.user;
        String pid = u == null ? "1" : u.pid;
        JsonObject d = new JsonObject();
        d.add("img", st.seed.getAsJsonArray("banners").deepCopy());
        d.add("sign", o("isign", u != null && Store.today().equals(u.lastSign) ? "1" : "0"));
        d.addProperty("kc", st.url("kc"));
        List<JsonObject> grounds = groundRows(st.where("grounds", "pid", pid), u);
        if (!grounds.isEmpty()) {
            d.add("attach", grounds.get(0));
        }
        d.add("xclasss", Store.page(xRows(st.where("xclasses", "pid", pid), u), 1, 20));
        JsonArray menu = new JsonArray();
        for (JsonObject t : st.list("topics")) {
            menu.addAll(t.getAsJsonArray("topicItems").deepCopy());
        }
        d.add("menu", menu);
        return ok("", d);
    }

    private JsonObject daySign(Req r) {
        User u = r.user;
        if (Store.today().equals(u.lastSign)) {
            return ok("今天已签到", o("isign", "1", "score", "0"));
        }
        u.lastSign = Store.today();
        u.addPoints(5, "每日签到");
        return ok("签到成功，积分+5", o("isign", "0", "score", "5"));
    }

    /** Recorded courses grouped by menu item. */
    private JsonArray groups() {
        JsonArray out = new JsonArray();
        for (JsonObject t : st.list("topics")) {
            for (JsonElement e : t.getAsJsonArray("topicItems")) {
                String fmenuid = str(e.getAsJsonObject(), "fmenuid");
                JsonObject g = list(Store.page(recordRows(st.where("records", "fmenuid", fmenuid)), 1, 20));
                g.addProperty("title", str(e.getAsJsonObject(), "title"));
                g.addProperty("fmenuid", fmenuid);
                out.add(g);
            }
        }
        return out;
    }

    private JsonArray regions() {
        JsonArray out = new JsonArray();
        for (JsonObject p : st.list("regions")) {
            JsonArray cities = new JsonArray();
            for (JsonElement c : p.getAsJsonArray("city")) {
                cities.add(st.city(str(c.getAsJsonObject(), "szd")));
            }
            JsonObject row = o("province", str(p, "province"), "name", str(p, "province"), "id", str(p, "id"));
            row.add("city", cities);
            out.add(row);
        }
        return out;
    }

    private JsonObject changeRegion(Req r) {
        JsonObject city = st.city(r.s("city"));
        if (city == null) {
            return fail("暂未开通该城市");
        }
        if (r.user != null) {
            r.user.region = str(city, "szd");
            r.user.pid = str(city, "pid");
        }
        return ok("已切换到" + str(city, "szd"), "");
    }

    // live classes

    private static String liveState(JsonObject l, User u) {
        String s = str(l, "state");
        boolean signedUp = u != null && u.lives.contains(str(l, "vid"));
        return signedUp && ("1".equals(s) || "3".equals(s)) ? "2" : s;
    }

    static List<JsonObject> liveRows(List<JsonObject> lives, User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : lives) {
            JsonObject row = pick(l, LIVE);
            row.addProperty("state", liveState(l, u));
            row.addProperty("favorite", u != null && u.favLives.contains(str(l, "vid")) ? "1" : "0");
            row.addProperty("uid", u == null ? "" : u.uid);
            row.addProperty("usercode", u == null ? "" : u.card);
            row.addProperty("title", str(l, "vtitle"));
            row.addProperty("imgurl", str(l, "appphoto"));
            row.addProperty("viewnum", str(l, "num"));
            out.add(row);
        }
        return out;
    }

    /** A live class that takes sign-ups (state 1 sign up, 3 reserve). */
    private JsonObject open(String vid) {
        JsonObject l = st.find("lives", "vid", vid);
        return l != null && ("1".equals(str(l, "state")) || "3".equals(str(l, "state"))) ? l : null;
    }

    private JsonObject liveInfo(Req r) {
        JsonObject l = st.find("lives", "vid", r.s("vid"));
        if (l == null) {
            return fail("课程不存在", new JsonObject());
        }
        JsonObject d = liveRows(Collections.singletonList(l), r.user).get(0);
        d.addProperty("jianjie", str(l, "jianjie"));
        if (r.user != null) {
            history(r.user, "2", d);
        }
        return ok("", d);
    }

    private JsonObject liveFavorite(Req r) {
        JsonObject l = st.find("lives", "vid", r.s("tvid"));
        if (l == null) {
            return fail("课程不存在");
        }
        if ("1".equals(r.s("state"))) {
            r.user.favLives.add(r.s("tvid"));
            return ok("收藏成功", "");
        }
        r.user.favLives.remove(r.s("tvid"));
        return ok("已取消收藏", "");
    }

    private JsonObject liveCancel(Req r) {
        JsonObject l = st.find("lives", "vid", r.s("vid"));
        if (l == null || !r.user.lives.remove(r.s("vid"))) {
            return fail("您未报名该课程");
        }
        Store.bump(l, "num", -1);
        return ok("已取消报名", "");
    }

    // recorded courses

    static List<JsonObject> recordRows(List<JsonObject> records) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : records) {
            out.add(pick(c, REC));
        }
        return out;
    }

    private JsonObject lanMu() {
        JsonArray topics = st.seed.getAsJsonArray("topics").deepCopy();
        String first = str(topics.get(0).getAsJsonObject().getAsJsonArray("topicItems").get(0).getAsJsonObject(), "fmenuid");
        JsonObject d = new JsonObject();
        d.add("croomTypeList", topics);
        d.add("classList", Store.page(recordRows(st.where("records", "fmenuid", first)), 1, 20));
        return ok("", d);
    }

    private JsonObject recordDetail(Req r) {
        JsonObject c = st.find("records", "zqzfid", r.s("zqzfid"));
        if (c == null) {
            return fail("课程不存在", new JsonObject());
        }
        User u = r.user;
        JsonObject d = pick(c, REC);
        d.addProperty("content", str(c, "content"));
        d.addProperty("gm", u != null && u.records.contains(str(c, "zqzfid")) ? "1" : "0");
        d.addProperty("shou", u != null && u.favRecords.contains(str(c, "zqzfid")) ? "1" : "0");
        if (u != null) {
            history(u, "1", d);
        }
        return ok("", d);
    }

    private JsonObject chapters(Req r) {
        JsonObject c = st.find("records", "zqzfid", r.s("zqzfid"));
        if (c == null) {
            return fail("课程不存在", new JsonArray());
        }
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("chapters")) {
            all.add(e.getAsJsonObject());
        }
        return ok("", Store.page(all, r.page(), r.size()));
    }

    private JsonObject collect(Req r, boolean add) {
        if (st.find("records", "zqzfid", r.s("zqzfid")) == null) {
            return fail("课程不存在");
        }
        if (add) {
            r.user.favRecords.add(r.s("zqzfid"));
            return ok("收藏成功", "");
        }
        r.user.favRecords.remove(r.s("zqzfid"));
        return ok("已取消收藏", "");
    }

    private JsonObject progress(Req r) {
        if (r.user != null) {
            r.user.progress.put(r.s("vid"), r.s("time"));
        }
        return ok("", o("vid", r.s("vid"), "time", r.s("time"), "speed", r.s("speed")));
    }

    private static JsonObject sts() {
        JsonObject o = o("istrue", "1", "code", "0", "msg", "", "RequestId", "stand-in");
        o.add("Credentials", o("AccessKeyId", "STS.stand-in", "AccessKeySecret", "stand-in-secret",
                "SecurityToken", "stand-in-token", "Expiration", "2099-01-01T00:00:00Z"));
        return o;
    }

    private JsonObject addComment(Req r, String kind, JsonObject target) {
        if (target == null) {
            return fail("课程不存在");
        }
        if (r.s("content").isEmpty()) {
            return fail("请输入评价内容");
        }
        st.comments(kind + r.s("tvid")).add(0, o("id", st.next(), "uid", r.user.uid, "nickname", r.user.nickname,
                "headPic", r.user.headPic, "content", r.s("content"), "rank", r.s("rank").isEmpty() ? "5" : r.s("rank"),
                "addtime", Store.now()));
        return ok("评价成功", "");
    }

    /** Records a view (type "1" recorded, "2" live) at the top of the user's watch history. */
    private void history(User u, String type, JsonObject row) {
        String zqzfid = "1".equals(type) ? str(row, "zqzfid") : "";
        String vid = str(row, "vid");
        u.history.removeIf(h -> type.equals(str(h, "type")) && zqzfid.equals(str(h, "log_zqzfid")) && vid.equals(str(h, "vid")));
        u.history.add(0, o("log_id", st.next(), "type", type, "imgurl", str(row, "imgurl"), "title", str(row, "title"),
                "viewnum", str(row, "viewnum"), "money", str(row, "money"), "log_zqzfid", zqzfid, "vid", vid,
                "log_addtime", Store.now()));
    }

    // playground

    private List<JsonObject> groundRows(List<JsonObject> grounds, User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : grounds) {
            JsonObject row = pick(g, GROUND);
            row.addProperty("state", u != null && u.grounds.contains(str(g, "id")) ? "2" : str(g, "state"));
            out.add(row);
        }
        return out;
    }

    /** A playground class on sale (state 1). */
    private JsonObject forSale(String acid) {
        JsonObject g = st.find("grounds", "id", acid);
        return g != null && "1".equals(str(g, "state")) ? g : null;
    }

    private JsonObject groundDetail(Req r) {
        JsonObject g = st.find("grounds", "id", r.s("acid"));
        if (g == null) {
            return fail("课程不存在", new JsonObject());
        }
        JsonObject d = groundRows(Collections.singletonList(g), r.user).get(0);
        d.addProperty("accontent", str(g, "accontent"));
        return ok("", d);
    }

    private JsonObject groundFiles(Req r) {
        JsonObject g = st.find("grounds", "id", r.s("acid"));
        if (g == null || !r.user.grounds.contains(r.s("acid"))) {
            return fail("请先购买该课程", emptyList());
        }
        return ok("", list(g.getAsJsonArray("files").deepCopy()));
    }

    // search

    private JsonObject search(Req r) {
        String q = r.s("q");
        if (r.page() == 1 && !q.isEmpty()) {
            Integer n = st.hot.get(q);
            st.hot.put(q, n == null ? 1 : n + 1);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : st.list("records")) {
            if (str(c, "title").contains(q)) {
                found.add(o("id", str(c, "zqzfid"), "stype", "1", "imgurl", str(c, "imgurl"), "title", str(c, "title"),
                        "datetime", "", "viewnum", str(c, "viewnum")));
            }
        }
        for (JsonObject l : st.list("lives")) {
            if (str(l, "vtitle").contains(q)) {
                found.add(o("id", str(l, "vid"), "stype", "2", "imgurl", str(l, "appphoto"), "title", str(l, "vtitle"),
                        "datetime", str(l, "stime"), "viewnum", str(l, "num")));
            }
        }
        JsonObject d = new JsonObject();
        d.add("searchList", Store.page(found, r.page(), r.size()));
        return ok("", d);
    }

    private JsonObject hotWords() {
        List<Map.Entry<String, Integer>> words = new ArrayList<>(st.hot.entrySet());
        words.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray out = new JsonArray();
        for (int i = 0; i < words.size() && i < 10; i++) {
            out.add(words.get(i).getKey());
        }
        return ok("", list(out));
    }

    // high classes and class sign-in

    /** 0 sign up, 1 cancel, 3 sign in (on the class day), 5 sign out, 6 signed out. */
    private static String xState(JsonObject x, User u) {
        String id = str(x, "id");
        if (u == null || !u.xclasses.contains(id)) {
            return "0";
        }
        Integer check = u.checks.get(id);
        return check == null ? (today(x) ? "3" : "1") : check == 2 ? "5" : "6";
    }

    private static boolean today(JsonObject x) {
        return x.get("day").getAsInt() == 0;
    }

    private List<JsonObject> xRows(List<JsonObject> classes, User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : classes) {
            JsonObject row = pick(x, XCLASS);
            JsonObject city = st.city(str(x, "pid"));
            row.addProperty("province", city == null ? "" : str(city, "province"));
            row.addProperty("city", city == null ? "" : str(city, "szd"));
            row.addProperty("state", xState(x, u));
            out.add(row);
        }
        return out;
    }

    /** The class with its sessions in other cities (same kid) as "city". */
    private JsonObject xDetail(Req r) {
        JsonObject x = st.find("xclasses", "id", r.s("id"));
        if (x == null) {
            return fail("课程不存在", new JsonObject());
        }
        JsonObject d = xRows(Collections.singletonList(x), r.user).get(0);
        d.addProperty("xcontent", str(x, "xcontent"));
        JsonArray sessions = new JsonArray();
        for (JsonObject s : xRows(st.where("xclasses", "kid", str(x, "kid")), r.user)) {
            JsonObject c = pick(s, "province", "atime", "atimeendall", "id", "pid", "address");
            c.addProperty("name", str(s, "city"));
            sessions.add(c);
        }
        d.add("city", sessions);
        return ok("", d);
    }

    private JsonObject xCancel(Req r) {
        JsonObject x = st.find("xclasses", "id", r.s("id"));
        if (x == null || !r.user.xclasses.contains(r.s("id"))) {
            return fail("您未报名该课程");
        }
        if (r.user.checks.containsKey(r.s("id"))) {
            return fail("已签到的课程不能取消报名");
        }
        r.user.xclasses.remove(r.s("id"));
        Store.bump(x, "num", -1);
        return ok("已取消报名", "");
    }

    /** Sign in or out on the class day; the calls with a uid param expect an object as data, the others a string. */
    private JsonObject xSign(Req r, boolean in) {
        JsonElement kind = r.has("uid") ? new JsonObject() : none();
        JsonObject x = st.find("xclasses", "id", r.s("id"));
        if (r.user == null) {
            return login(kind);
        }
        if (x == null || !r.user.xclasses.contains(r.s("id"))) {
            return fail("您未报名该课程", kind);
        }
        if (!today(x)) {
            return fail("未到签到时间", kind);
        }
        Integer check = r.user.checks.get(r.s("id"));
        if (in ? check != null : check == null || check != 2) {
            return fail(in ? "您已签到" : check == null ? "请先签到" : "您已签退", kind);
        }
        r.user.checks.put(r.s("id"), in ? 2 : 3);
        if (in) {
            r.user.signs.add(0, o("id", st.next(), "xid", str(x, "id"), "kname", str(x, "kname"), "title", str(x, "kname"),
                    "address", str(x, "address"), "atime", str(x, "atime"), "atimeendall", str(x, "atimeendall"),
                    "signtime", Store.now(), "signbacktime", ""));
        } else {
            for (JsonObject rec : r.user.signs) {
                if (str(rec, "xid").equals(str(x, "id")) && str(rec, "signbacktime").isEmpty()) {
                    rec.addProperty("signbacktime", Store.now());
                }
            }
        }
        return ok(in ? "签到成功" : "签退成功", kind);
    }

    /** Today's class of the user: ischeck 0 sign in, 2 sign out, 3 signed out, "" no class today. */
    private JsonObject signDetails(Req r) {
        for (String id : r.user.xclasses) {
            JsonObject x = st.find("xclasses", "id", id);
            if (today(x)) {
                Integer check = r.user.checks.get(id);
                return ok("", o("id", id, "ischeck", check == null ? "0" : check == 2 ? "2" : "3", "kname", str(x, "kname"),
                        "startime", str(x, "atime"), "endtime", str(x, "atimeendall"), "qrcode", st.base + "img/qr" + id + ".png"));
            }
        }
        return ok("今天没有课程", o("id", "", "ischeck", "", "kname", "", "startime", "", "endtime", "", "qrcode", ""));
    }
}
