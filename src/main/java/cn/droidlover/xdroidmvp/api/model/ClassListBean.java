/*
 * Typed response for one page of entries. The IModel overrides judge success from istrue, code and
 * data, and the nested DataBean wraps a list of ListBean entries whose five fields are all
 * Strings. A caller should read getData().getList() only after isNull returns false. Even then the
 * list itself may be null, because isNull looks at data alone.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Dblist/kcList: recorded courses, one page. */
public class ClassListBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Only data is tested, so a data whose list is null or empty still counts as not null.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // The constant comes first in each equals call, so a null istrue or code does not throw
        // here. A null code counts as an error because "0".equals(null) is false.
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    @Override
    public String getErrorMsg() {
        // Returns msg unchanged, which may be null when the reply carried no message.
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
        private List<ListBean> list;

        /**
         * Returns the stored list itself, so changes made through it alter this bean; it may be
         * null.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String title;
            private String imgurl;
            private String zqzfid;
            private String author;
            /**
             * viewnum is a String, so sorting by it needs parsing first: as text "9" sorts after
             * "10".
             */
            private String viewnum;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public String getZqzfid() {
                return zqzfid;
            }

            public void setZqzfid(String zqzfid) {
                this.zqzfid = zqzfid;
            }

            public String getAuthor() {
                return author;
            }

            public void setAuthor(String author) {
                this.author = author;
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
