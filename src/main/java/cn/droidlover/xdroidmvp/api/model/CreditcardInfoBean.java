/*
 * Response bean for a single record. The IModel overrides use istrue, code, data and msg, and the
 * nested DataBean holds six flat String fields with no lists or nesting. A caller reads the fields
 * through getData() once isNull and isBizError are both false.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET Self/card: member card. */
public class CreditcardInfoBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // data is one object rather than a list, so a non-null data passes even when all six of
        // its fields are null.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // With istrue "1" and code "0", only Kits.Empty.check decides. Either istrue "0" or any
        // code other than "0" makes the result true.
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
        /**
         * Kept as received, with no parsing here, so comparing or formatting dates needs a parse
         * step first.
         */
        private String date;
        private String card;
        private String name;
        /**
         * serTs, serInfo and serContent are independent Strings; nothing in this class checks that
         * they are consistent with one another.
         */
        private String serTs;
        private String serInfo;
        private String serContent;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSerTs() {
            return serTs;
        }

        public void setSerTs(String serTs) {
            this.serTs = serTs;
        }

        public String getSerInfo() {
            return serInfo;
        }

        public void setSerInfo(String serInfo) {
            this.serInfo = serInfo;
        }

        public String getSerContent() {
            return serContent;
        }

        public void setSerContent(String serContent) {
            this.serContent = serContent;
        }
    }
}
