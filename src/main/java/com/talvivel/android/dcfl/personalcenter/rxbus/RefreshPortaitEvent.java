/*
 * Defines an event for the xdroidmvp IBus event bus that carries a single portrait string. Two
 * events count as equal when they hold the same string, and the tag is fixed.
 */
package com.talvivel.android.dcfl.personalcenter.rxbus;

import cn.droidlover.xdroidmvp.event.IBus;

public class RefreshPortaitEvent implements IBus.IEvent {

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    private String portrait;

    /**
     * Returns the fixed tag 0 for every instance, whatever portrait value it carries.
     */
    @Override
    public int getTag() {
        return 0;
    }

    @Override
    public String toString() {
        return "RefreshPortaitEvent{" +
                "portrait='" + portrait + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RefreshPortaitEvent that = (RefreshPortaitEvent) o;

        // Two null portraits count as equal, and hashCode returns 0 for null, so the two methods
        // stay consistent.
        return portrait != null ? portrait.equals(that.portrait) : that.portrait == null;
    }

    @Override
    public int hashCode() {
        return portrait != null ? portrait.hashCode() : 0;
    }
}
