// Stand-in for the NetEase IM SDK's MsgServiceObserve (not the library): the registered observers
// of incoming messages; the stand-in's MsgService delivers every sent message to them.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class MsgServiceObserve {
    private final List<Observer<List<IMMessage>>> receivers = new ArrayList<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        receivers.remove(observer);
        if (register) {
            receivers.add(observer);
        }
    }

    void deliver(List<IMMessage> messages) {
        for (Observer<List<IMMessage>> observer : new ArrayList<>(receivers)) {
            observer.onEvent(messages);
        }
    }
}
