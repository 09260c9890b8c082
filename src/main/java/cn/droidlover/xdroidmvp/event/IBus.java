package cn.droidlover.xdroidmvp.event;

import io.reactivex.Flowable;

/** Process-wide event bus: hot, not sticky, delivered on the posting thread. */
public interface IBus {

    void post(IEvent event);

    /** Events of this type posted from now on. */
    <T> Flowable<T> toFlowable(Class<T> eventType);

    interface IEvent {
        int getTag();
    }
}
