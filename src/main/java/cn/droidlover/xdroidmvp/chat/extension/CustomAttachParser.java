package cn.droidlover.xdroidmvp.chat.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Custom attachments travel as {"type": code, "data": {...}}; the code picks the attachment class.
 */
public class CustomAttachParser implements MsgAttachmentParser {
    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    /**
     * Returns null for a type code without an attachment class.
     */
    @Override
    public MsgAttachment parse(String json) {
        JSONObject object = JSON.parseObject(json);
        if (object.getIntValue(KEY_TYPE) == CustomAttachmentType.SnapChat) {
            return new SnapChatAttachment(object.getJSONObject(KEY_DATA));
        }
        return null;
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        object.put(KEY_DATA, data);
        return object.toJSONString();
    }
}
