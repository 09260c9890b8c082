/*
 * Holds one response of a search-results request: string status fields istrue, code and msg, plus
 * a data object that wraps a list of result rows. The BaseModel overrides turn these fields into
 * checks. isNull looks only at data, isBizError combines istrue with code, isAuthError is fixed to
 * false, and getErrorMsg returns msg. Each row keeps every field as a string, counts and times
 * included.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET CroomSearch/getSearchList: search results, one page. */
public class SearchList extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Only the wrapper is checked, so a data object whose searchList is null or empty still
        // counts as present.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        // Always false, so this response never reports an authentication failure.
        return false;
    }

    @Override
    public boolean isBizError() {
        // A business error when istrue is null or blank (Kits.Empty.check trims it), when istrue
        // is "0", or when code is anything but "0", null included. Example: istrue "1" with code
        // "0" gives false; istrue "1" with code "1" gives true, and so does istrue " " with code
        // "0".
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    @Override
    public String getErrorMsg() {
        // Returns msg as received, which may be null.
        return getMsg();
    }

    public String getIstrue() {
        return istrue;
    }

    public void setIstrue(String istrue) {
        this.istrue = istrue;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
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
        /**
         * May be null when the response carries no list; isNull does not look this deep.
         */
        private List<SearchListBean> searchList;

        public List<SearchListBean> getSearchList() {
            return searchList;
        }

        public void setSearchList(List<SearchListBean> searchList) {
            this.searchList = searchList;
        }

        public static class SearchListBean {
            private String id;
            private String stype;
            private String imgurl;
            private String title;
            private String datetime;
            /**
             * Kept as a string like datetime, so a caller that needs a number must parse it.
             */
            private String viewnum;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStype() {
                return stype;
            }

            public void setStype(String stype) {
                this.stype = stype;
            }

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDatetime() {
                return datetime;
            }

            public void setDatetime(String datetime) {
                this.datetime = datetime;
            }

            public String getViewnum() {
                return viewnum;
            }

            public void setViewnum(String viewnum) {
                this.viewnum = viewnum;
            }
        }
    }
}
