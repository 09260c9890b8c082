// Stand-in for the NetEase IM SDK's MsgAttachmentParser (not the library): JSON back to an attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String json);
}
