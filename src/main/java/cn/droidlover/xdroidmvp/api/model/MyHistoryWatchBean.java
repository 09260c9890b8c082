/*
 * Holds one page of watch history: the istrue, code and msg envelope and a DataBean whose list
 * carries ListBean rows with display values, type, vid and the log_ fields. Each row also has a
 * primitive boolean showDelete, which starts false and changes only through setShowDelete. The
 * BaseModel overrides derive status from the envelope alone. All other row values are Strings with
 * no checks on set.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Self/myscan: watch history, one page (showDelete is client-only). */
public class MyHistoryWatchBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Only the DataBean reference is tested, so an empty history page is not reported as null.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // Reports an error when istrue is empty per Kits.Empty.check or equals "0", or when code
        // is not "0". For example, istrue "1" with code "0" yields false, and code "5" yields
        // true.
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String imgurl;
            private String title;
            private String type;
            private String viewnum;
            private String money;
            /**
             * The log_ fields sit beside vid as independent Strings. Nothing here links or checks
             * them, so each may be null.
             */
            private String log_zqzfid;
            private String vid;
            private String log_addtime;
            private String log_id;
            /**
             * A primitive, so it defaults to false rather than null and needs no null check,
             * unlike every other field in this row.
             */
            private boolean showDelete;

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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getViewnum() {
                return viewnum;
            }

            public void setViewnum(String viewnum) {
                this.viewnum = viewnum;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getLog_zqzfid() {
                return log_zqzfid;
            }

            public void setLog_zqzfid(String log_zqzfid) {
                this.log_zqzfid = log_zqzfid;
            }

            public String getVid() {
                return vid;
            }

            public void setVid(String vid) {
                this.vid = vid;
            }

            public String getLog_addtime() {
                return log_addtime;
            }

            public void setLog_addtime(String log_addtime) {
                this.log_addtime = log_addtime;
            }

            public String getLog_id() {
                return log_id;
            }

            public void setLog_id(String log_id) {
                this.log_id = log_id;
            }

            public boolean isShowDelete() {
                return showDelete;
            }

            /**
             * Plain assignment with no side effects. Setting it on one row leaves all other rows
             * unchanged, so each row's flag must be set on its own.
             */
            public void setShowDelete(boolean showDelete) {
                this.showDelete = showDelete;
            }
        }
    }
}
