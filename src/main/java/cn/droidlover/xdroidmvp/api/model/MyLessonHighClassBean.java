/*
 * Carries one page of a user's on-site class list together with the status fields istrue, code and
 * msg. The caller reads data.list for ListBean rows and uses the overrides to decide whether the
 * page is usable. Each row holds imgurl, kname, atime, num, id and kid, all as strings. A response
 * is rejected only for missing data or a failed status test, since isAuthError always returns
 * false.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Xclass/getSelfXclass: my on-site classes, one page. */
public class MyLessonHighClassBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    /**
     * Returns true only when the data object is absent; data whose list is null or empty is not
     * treated as null here.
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
     * The three tests are joined with ||, so the first true one ends the check: Kits.Empty.check
     * on istrue, istrue equal to "0", or code not equal to "0". With istrue "1" and code "0" every
     * test is false and the page is accepted; code "1" alone is enough to reject it.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    /**
     * Passes msg through unchanged, so the result is null whenever msg was never set.
     */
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String imgurl;
            private String kname;
            private String atime;
            /**
             * num is kept as a String, so any count or comparison needs parsing and must handle
             * null.
             */
            private String num;
            private String id;
            private String kid;

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public String getKname() {
                return kname;
            }

            public void setKname(String kname) {
                this.kname = kname;
            }

            public String getAtime() {
                return atime;
            }

            public void setAtime(String atime) {
                this.atime = atime;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getKid() {
                return kid;
            }

            public void setKid(String kid) {
                this.kid = kid;
            }
        }
    }
}
