/*
 * Models the chapter list of a recorded course. Here data is the list of DataBean rows itself, not
 * a wrapper object with an inner list. Each row holds vid, sort, alink, title and mulu as strings.
 * Status is judged from istrue, code and msg, and isAuthError is always false.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET DbDetail/zj: chapters of a recorded course. */
public class RecordChapterBean extends BaseModel {
    private String istrue;
    /**
     * A List directly rather than a DataBean with a list field, so getData() returns the rows
     * themselves.
     */
    private List<DataBean> data;
    private String msg;
    private String code;

    /**
     * True only when the list reference is null; an empty list returns false and yields zero
     * chapters.
     */
    @Override
    public boolean isNull() {
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    /**
     * Fails when Kits.Empty.check flags istrue, when istrue is "0", or when code is not "0". So
     * istrue "1" with code "0" is accepted.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    @Override
    public String getErrorMsg() {
        return getMsg();
    }

    public String getIstrue() {
        return istrue;
    }

    public void setIstrue(String istrue) {
        this.istrue = istrue;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static class DataBean {
        private String vid;
        /**
         * sort is a String, so sorting chapters by it as text puts "10" before "2"; numeric order
         * needs parsing.
         */
        private String sort;
        private String alink;
        private String title;
        private String mulu;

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

        public String getAlink() {
            return alink;
        }

        public void setAlink(String alink) {
            this.alink = alink;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMulu() {
            return mulu;
        }

        public void setMulu(String mulu) {
            this.mulu = mulu;
        }
    }
}
