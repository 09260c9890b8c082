/*
 * Serializes and restores a file-style chat attachment's path, md5, url and size as JSON. The
 * output is wrapped with the SnapChat type code through CustomAttachParser.packData. The JSON
 * constructor fills the inherited fields via load, and toJson writes them back, leaving out the
 * local path when the message is being sent.
 */
package cn.droidlover.xdroidmvp.chat.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;

public class SnapChatAttachment extends FileAttachment {

    private static final String KEY_PATH = "path";
    private static final String KEY_URL = "url";
    private static final String KEY_MD5 = "md5";
    private static final String KEY_SIZE = "size";

    public SnapChatAttachment() {
        super();
    }

    public SnapChatAttachment(JSONObject data) {
        super();
        load(data);
    }

    @Override
    public String toJson(boolean send) {
        JSONObject data = new JSONObject();
        try {
            if (!send) {                // 接收消息的path为本地地址，发送消息不封装
                if (!TextUtils.isEmpty(path)) {
                    data.put(KEY_PATH, path);
                }
            }
            if (!TextUtils.isEmpty(md5)) {
                data.put(KEY_MD5, md5);
            }
            data.put(KEY_URL, url);
            data.put(KEY_SIZE, size);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return CustomAttachParser.packData(CustomAttachmentType.SnapChat, data);
    }

    private void load(JSONObject data) {
        path = data.getString(KEY_PATH);
        md5 = data.getString(KEY_MD5);
        url = data.getString(KEY_URL);
        // A missing size key yields 0 instead of reading an absent value.
        size = data.containsKey(KEY_SIZE) ? data.getLong(KEY_SIZE) : 0;
    }
}
