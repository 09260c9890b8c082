/*
 * Bus event that carries one chosen chapter's fields and a play flag from the chapter list to
 * whoever subscribes. Every field starts null or false until its setter is called.
 */
package com.talvivel.android.dcfl.home_library.rxbus;

import cn.droidlover.xdroidmvp.event.IBus;

/**
 * A chapter picked in the chapter list; play says whether the player should start it at once.
 */
public class RecordPlayEvent implements IBus.IEvent {

    private String vid;
    private String sort;
    private String title;
    private String alink;
    private String mulu;
    /**
     * Defaults to false, so an event built without setPlay(true) does not ask for playback.
     */
    private boolean play;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlink() {
        return alink;
    }

    public void setAlink(String alink) {
        this.alink = alink;
    }

    public String getMulu() {
        return mulu;
    }

    public void setMulu(String mulu) {
        this.mulu = mulu;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    /**
     * Returns 0, the same tag as LiveDetailEvent and RecordDetailEvent.
     */
    @Override
    public int getTag() {
        return 0;
    }
}
