// Stand-in for the NetEase IM SDK's event model Event (not the library): a published event.
package com.netease.nimlib.sdk.event.model;

public class Event {
    private final int eventType;
    private final String publisherAccount;
    private final long publishTime;

    public Event(int eventType, String publisherAccount, long publishTime) {
        this.eventType = eventType;
        this.publisherAccount = publisherAccount;
        this.publishTime = publishTime;
    }

    public int getEventType() {
        return eventType;
    }

    public String getPublisherAccount() {
        return publisherAccount;
    }

    public long getPublishTime() {
        return publishTime;
    }
}
