/*
 * Hands out a single process-wide IBus backed by a PublishProcessor. Posted events go only to
 * current subscribers, and toFlowable filters that stream by class.
 */
package cn.droidlover.xdroidmvp.event;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

public class BusProvider {
    private static final IBus BUS = new IBus() {
        // toSerialized lets post be called from several threads without breaking the processor's
        // call rules.
        private final FlowableProcessor<Object> processor = PublishProcessor.create().toSerialized();

        @Override
        public void post(IEvent event) {
            processor.onNext(event);
        }

        @Override
        public <T> Flowable<T> toFlowable(Class<T> eventType) {
            // ofType passes subclasses too, so subscribing with a supertype receives every event
            // that matches it.
            return processor.ofType(eventType);
        }
    };

    public static IBus getBus() {
        return BUS;
    }
}
