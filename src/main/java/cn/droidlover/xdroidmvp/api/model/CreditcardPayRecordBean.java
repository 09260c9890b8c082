/*
 * Response bean for one page of records. DataBean wraps a list of ListBean items, each holding
 * knum, datime, vid and title as Strings. The IModel overrides decide success from istrue, code
 * and data, so an empty page still counts as a successful, non-null reply.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Self/cardConsume: member card spending, one page. */
public class CreditcardPayRecordBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // A page whose list is null or empty still passes, so an empty page has to be detected
        // from getList().
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // code decides alone when it is not "0": code "1" gives true even with istrue "1".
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
         * May return null; nothing here replaces a missing list with an empty one.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String knum;
            /**
             * Items keep the order in which the list was filled; nothing here sorts them by
             * datime, which is plain text.
             */
            private String datime;
            private String vid;
            private String title;

            public String getKnum() {
                return knum;
            }

            public void setKnum(String knum) {
                this.knum = knum;
            }

            public String getDatime() {
                return datime;
            }

            public void setDatime(String datime) {
                this.datime = datime;
            }

            public String getVid() {
                return vid;
            }

            public void setVid(String vid) {
                this.vid = vid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
