// Stand-in of the app's HTTP server: login, personal centre, money, member card, messages and settings endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;

import static stubserver.Store.str;

/**
 * The SMS code from msg/send_msg is only kept in the store's sms map and is never texted to the
 * phone, whereas a real server sends it by SMS. The payment orders are also built locally.
 * createaliorder returns a query string with no signature and trade_status WAIT_BUYER_PAY.
 * getwxunifiedorder returns fixed appid and partnerid values, a prepayid made from a counter, and
 * sign "unsigned". Real Alipay and WeChat Pay orders instead carry an order id issued by the
 * payment service and a signature computed over their fields.
 */
final class AccountApi extends Routes {
    private final Random random = new Random();

    AccountApi(Store st) {
        super(st);
    }

    @Override
    void register(Map<String, Function<Req, JsonObject>> m) {
        m.put("msg/send_msg", this::sendCode);
        m.put("login/login", this::phoneLogin);
        m.put("login/wxlogin", this::wechatLogin);
        m.put("login/mobile", user(none(), r -> setPhone(r, true)));

        m.put("self/count", r -> r.user == null ? ok("", emptyAccount()) : personCentre(r));
        m.put("self/myregion", r -> ok("", myRegions()));
        m.put("login/cmobile", user(none(), r -> setPhone(r, false)));
        m.put("self/ccompany", user(none(), r -> change(r, "company")));
        m.put("self/cname", user(none(), r -> change(r, "realname")));
        m.put("api/app/newapppic.php", user(new JsonObject(), this::uploadPic));

        m.put("self/mydbkc", user(emptyList(), r -> ok("", page(CourseApi.recordRows(st.byIds("records", "zqzfid", r.user.records)), r))));
        m.put("self/myzbkc", user(emptyList(), r -> ok("", page(CourseApi.liveRows(st.byIds("lives", "vid", r.user.lives), r.user), r))));
        m.put("self/mycollect", user(emptyList(), this::myCollect));
        m.put("self/myscan", user(emptyList(), r -> ok("", page(r.user.history, r))));
        m.put("self/delscan", user(none(), this::deleteHistory));
        m.put("self/creditlist", user(emptyList(), r -> ok("", page(r.user.points, r))));

        m.put("self/gw", user(none(), r -> r.user.adviser.isEmpty() ? fail("尚未绑定学习顾问") : ok("", r.user.adviser)));
        m.put("self/bdgw", user(none(), this::bindAdviser));

        m.put("self/cjf", user(new JsonObject(), this::money));
        m.put("self/card", user(new JsonObject(), this::card));
        m.put("self/addcard", user(none(), this::bindCard));
        m.put("self/cardconsume", user(emptyList(), this::cardRecords));
        m.put("dcpay/createaliorder", user(none(), this::aliOrder));
        m.put("pay/getwxunifiedorder", user(new JsonObject(), this::wechatOrder));

        m.put("push/msglist", this::notices);
        m.put("push/msgdetail", this::notice);

        m.put("set/intro", r -> ok("", st.url("about")));
        m.put("set/help", user(none(), this::feedback));
        m.put("updateinfo/getupdateinfo", this::update);
    }

    // login

    private JsonObject sendCode(Req r) {
        String phone = r.s("phone");
        if (!phone.matches("1\\d{10}")) {
            return fail("请输入正确的手机号");
        }
        st.sms.put(phone, String.format("%06d", random.nextInt(1000000)));
        return ok("验证码已发送", "");
    }

    /** True once: a matching code is used up. */
    private boolean codeOk(String phone, String code) {
        if (!code.isEmpty() && code.equals(st.sms.get(phone))) {
            st.sms.remove(phone);
            return true;
        }
        return false;
    }

    /** LoginBean data with a fresh token; the previous token stops working. */
    private static JsonObject session(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        return o("uid", u.uid, "username", u.nickname, "gender", u.gender, "field8", u.card, "realname", u.nickname,
                "mobile", u.mobile, "imgurl", u.headPic, "token", u.token);
    }

    private JsonObject phoneLogin(Req r) {
        String phone = r.s("phone");
        if (!codeOk(phone, r.s("msg"))) {
            return fail("验证码错误", new JsonObject());
        }
        User u = st.byMobile(phone);
        if (u == null) {
            u = st.newUser();
            u.mobile = phone;
            u.nickname = "学员" + phone.substring(phone.length() - 4);
        }
        return ok("登录成功", session(u));
    }

    private JsonObject wechatLogin(Req r) {
        String key = r.s("unionid").isEmpty() ? r.s("openid") : r.s("unionid");
        if (key.isEmpty()) {
            return fail("微信授权失败", new JsonObject());
        }
        User u = null;
        for (User each : st.users.values()) {
            if (key.equals(each.wechat)) {
                u = each;
            }
        }
        if (u == null) {
            u = st.newUser();
            u.wechat = key;
            u.nickname = r.s("nickname").isEmpty() ? "微信用户" : r.s("nickname");
            u.gender = r.s("sex").isEmpty() ? "0" : r.s("sex");
            if (!r.s("headimgurl").isEmpty()) {
                u.headPic = r.s("headimgurl");
            }
            JsonObject city = st.city(r.s("city"));
            if (city != null) {
                u.region = str(city, "szd");
                u.pid = str(city, "pid");
            }
        }
        return ok("登录成功", session(u));
    }

    // personal centre

    private JsonObject personCentre(Req r) {
        User u = r.user;
        return ok("", o("company", u.company, "nickname", u.nickname, "mobile", u.mobile, "headPic", u.headPic,
                "jyb", String.valueOf(u.jyb), "jf", String.valueOf(u.jf), "isCard", u.card.isEmpty() ? "0" : "1",
                "isGw", u.adviser.isEmpty() ? "0" : "1", "region", u.region));
    }

    /** The Me tab's counts for a logged-out request: every field empty. */
    private static JsonObject emptyAccount() {
        return o("company", "", "nickname", "", "mobile", "", "headPic", "", "jyb", "", "jf", "", "isCard", "", "isGw", "",
                "region", "");
    }

    /** Cities grouped by initial letter. */
    private JsonArray myRegions() {
        Map<String, JsonArray> byLetter = new TreeMap<>();
        for (JsonObject p : st.list("regions")) {
            for (JsonElement e : p.getAsJsonArray("city")) {
                JsonObject c = e.getAsJsonObject();
                if (!byLetter.containsKey(str(c, "first"))) {
                    byLetter.put(str(c, "first"), new JsonArray());
                }
                byLetter.get(str(c, "first")).add(o("name", str(c, "szd"), "pid", str(c, "pid")));
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> e : byLetter.entrySet()) {
            JsonObject row = o("first", e.getKey());
            row.add("city", e.getValue());
            out.add(row);
        }
        return out;
    }

    /** Login/mobile binds a phone with its SMS code; Login/cmobile changes it (the app checks the number). */
    private JsonObject setPhone(Req r, boolean withCode) {
        String phone = r.s("phone");
        User other = st.byMobile(phone);
        if (!phone.matches("1\\d{10}") || other != null && other != r.user) {
            return fail(other == null ? "请输入正确的手机号" : "该手机号已被其他账号绑定");
        }
        if (withCode && !codeOk(phone, r.s("msg"))) {
            return fail("验证码错误");
        }
        r.user.mobile = phone;
        return ok(withCode ? "绑定成功" : "手机号修改成功", "");
    }

    private JsonObject change(Req r, String param) {
        String value = r.s(param);
        if (value.isEmpty()) {
            return fail("内容不能为空");
        }
        if ("company".equals(param)) {
            r.user.company = value;
            return ok("公司修改成功", "");
        }
        r.user.nickname = value;
        return ok("昵称修改成功", "");
    }

    /** Form field pic: a base64 image; stored and served under img/. */
    private JsonObject uploadPic(Req r) {
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(r.s("pic"));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        if (image.length == 0) {
            return fail("图片上传失败", new JsonObject());
        }
        String name = "u" + st.next() + ".png";
        st.pics.put(name, image);
        r.user.headPic = st.base + "img/" + name;
        return ok("头像修改成功", o("pic", r.user.headPic));
    }

    private JsonObject myCollect(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : st.byIds("records", "zqzfid", r.user.favRecords)) {
            JsonObject row = pick(c, "imgurl", "title", "money", "viewnum", "vid", "zqzfid");
            row.addProperty("type", "1");
            rows.add(row);
        }
        for (JsonObject l : st.byIds("lives", "vid", r.user.favLives)) {
            rows.add(o("imgurl", str(l, "appphoto"), "title", str(l, "vtitle"), "money", str(l, "money"),
                    "viewnum", str(l, "num"), "vid", str(l, "vid"), "zqzfid", "", "type", "2"));
        }
        return ok("", page(rows, r));
    }

    /** log_id is a comma-joined list. */
    private JsonObject deleteHistory(Req r) {
        List<String> ids = Arrays.asList(r.s("log_id").split("\\s*,\\s*"));
        if (!r.user.history.removeIf(h -> ids.contains(str(h, "log_id")))) {
            return fail("未找到观看记录");
        }
        return ok("删除成功", "");
    }

    private JsonObject bindAdviser(Req r) {
        String number = r.s("number");
        for (JsonElement e : st.seed.getAsJsonArray("advisers")) {
            if (e.getAsString().equals(number)) {
                r.user.adviser = number;
                return ok("绑定成功", "");
            }
        }
        return fail("学习顾问编号不存在");
    }

    // money and member card

    private JsonObject money(Req r) {
        JsonObject d = new JsonObject();
        d.add("list", o("name", r.user.nickname, "mobile", r.user.mobile, "jifen", String.valueOf(r.user.jyb)));
        return ok("", d);
    }

    private JsonObject card(Req r) {
        JsonObject c = st.find("cards", "card", r.user.card);
        if (c == null) {
            return fail("尚未绑定会员卡", new JsonObject());
        }
        JsonObject d = pick(c, "date", "card", "name");
        for (String k : new String[]{"serTs", "serInfo", "serContent"}) {
            d.addProperty(k, st.url(k));
        }
        return ok("", d);
    }

    /** username = card number, password = card password. */
    private JsonObject bindCard(Req r) {
        JsonObject c = st.find("cards", "card", r.s("username"));
        if (c == null || !str(c, "password").equals(r.s("password"))) {
            return fail("卡号或密码错误");
        }
        for (User u : st.users.values()) {
            if (u != r.user && u.card.equals(r.s("username"))) {
                return fail("该会员卡已被绑定");
            }
        }
        r.user.card = r.s("username");
        return ok("会员卡绑定成功", "");
    }

    private JsonObject cardRecords(Req r) {
        JsonObject c = st.find("cards", "card", r.user.card);
        if (c == null) {
            return fail("尚未绑定会员卡", emptyList());
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("records")) {
            rows.add(e.getAsJsonObject());
        }
        return ok("", page(rows, r));
    }

    /** An unpaid order for the billing SDK; coins are never credited here. */
    private JsonObject aliOrder(Req r) {
        if (free(r.s("price"))) {
            return fail("金额不正确");
        }
        return ok("订单已创建", "out_trade_no=" + st.next() + "&subject=" + r.s("subject") + "&total_amount=" + r.s("price")
                + "&trade_status=WAIT_BUYER_PAY");
    }

    private JsonObject wechatOrder(Req r) {
        if (free(r.s("total_fee"))) {
            return fail("金额不正确", new JsonObject());
        }
        return ok("订单已创建", o("appid", "stand-in-appid", "partnerid", "stand-in-partner", "prepayid", "prepay" + st.next(),
                "noncestr", UUID.randomUUID().toString().replace("-", ""),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "unsigned"));
    }

    // messages and settings

    private JsonObject notices(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject n : st.list("notices")) {
            JsonObject row = pick(n, "msgid", "pushtype", "title", "content", "createdate");
            row.addProperty("status", r.user != null && r.user.read.contains(str(n, "msgid")) ? "1" : "0");
            rows.add(0, row);
        }
        return ok("", page(rows, r));
    }

    private JsonObject notice(Req r) {
        JsonObject n = st.find("notices", "msgid", r.s("msgid"));
        if (n == null) {
            return fail("消息不存在", new JsonObject());
        }
        if (r.user != null) {
            r.user.read.add(r.s("msgid"));
        }
        return ok("", pick(n, "msgid", "pushtype", "title", "content", "createdate"));
    }

    private JsonObject feedback(Req r) {
        if (r.s("content").isEmpty()) {
            return fail("请输入反馈内容");
        }
        st.feedback.add(o("uid", r.user.uid, "content", r.s("content"), "time", Store.now()));
        return ok("感谢您的反馈", "");
    }

    private JsonObject update(Req r) {
        JsonObject v = st.seed.getAsJsonObject("version");
        boolean newer = Integer.parseInt(str(v, "versioncode")) > r.i("versioncode", 0);
        JsonObject d = pick(v, "packsize", "isright", "apkurl", "upgradepoint", "versionname");
        d.addProperty("isupload", newer ? "1" : "0");
        return ok(newer ? "发现新版本" : "已是最新版本", d);
    }
}
