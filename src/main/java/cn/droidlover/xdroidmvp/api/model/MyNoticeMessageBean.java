/*
 * Carries one page of notices: the status fields istrue, code and msg plus data, which wraps a
 * list of ListBean rows. Each row keeps pushtype, status, content, createdate and msgid as
 * strings. The overrides accept or reject the whole page from data and the status fields only.
 * isAuthError always returns false, so authentication failures are not detected here.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Push/msgList: notices, one page. */
public class MyNoticeMessageBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    /**
     * Only a null data object returns true; an empty or null list inside data is reported as
     * present, so callers must check getList() themselves.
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
     * Evaluated left to right with ||: Kits.Empty.check on istrue, then istrue equal to "0", then
     * code not equal to "0". Traced with istrue "1" and code "0", all three are false and the page
     * is used; with code "2" the last test rejects it.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    /**
     * Returns msg as held, which is null when the response carried none.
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
            private String pushtype;
            /**
             * status and pushtype are raw strings; this class defines no allowed values and does
             * no checking on them.
             */
            private String status;
            private String content;
            private String createdate;
            private String msgid;

            public String getPushtype() {
                return pushtype;
            }

            public void setPushtype(String pushtype) {
                this.pushtype = pushtype;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public String getMsgid() {
                return msgid;
            }

            public void setMsgid(String msgid) {
                this.msgid = msgid;
            }
        }
    }
}
