package cn.droidlover.xdroidmvp.chat.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * Custom attachments travel as {"type": code, "data": {...}}; the code picks the attachment class.
 */
public class CustomAttachParser {
    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        object.put(KEY_DATA, data);
        return object.toJSONString();
    }
}
