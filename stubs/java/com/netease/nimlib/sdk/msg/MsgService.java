// Stand-in for the NetEase IM SDK's MsgService (not the library): an in-memory message store. A sent
// message is stored, stamped with the logged-in account, and delivered on the main thread to the
// receive observers of MsgServiceObserve (as the session's other members would get it).
package com.netease.nimlib.sdk.msg;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MsgService {
    private final List<IMMessage> messages = new ArrayList<>();

    public InvocationFuture<Void> sendMessage(final IMMessage message, boolean resend) {
        message.setSent(NimUIKit.getAccount());
        return new InvocationFuture<Void>().succeed(null, new Runnable() {
            @Override
            public void run() {
                messages.add(message);
                NIMClient.getService(MsgServiceObserve.class).deliver(Collections.singletonList(message));
            }
        });
    }

    /** The session's stored messages in sending order, from offset, at most limit. */
    public InvocationFuture<List<IMMessage>> queryMessageList(String account, SessionTypeEnum sessionType, long offset, int limit) {
        List<IMMessage> result = new ArrayList<>();
        int skip = (int) offset;
        for (IMMessage m : messages) {
            if (m.getSessionId().equals(account) && m.getSessionType() == sessionType && skip-- <= 0 && result.size() < limit) {
                result.add(m);
            }
        }
        return new InvocationFuture<List<IMMessage>>().succeed(result, null);
    }
}
