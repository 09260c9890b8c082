/*
 * Models a user summary response whose data holds a single ListBean with name, mobile and jifen,
 * next to the status fields istrue, code and msg. The overrides judge the response only by data
 * being present and by those status fields. isAuthError never reports a failure.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET self/cjf: user summary for the money screen (list is one object). */
public class MyMoneyUserInfoBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    /**
     * True only when data is missing. A data object whose list is null passes this check, so
     * getList() can still return null.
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
     * Any one of these marks a business error: Kits.Empty.check flags istrue, istrue equals "0",
     * or code is not "0". With istrue "1" and code "0" the response is accepted.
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
         * Despite its name, list holds one ListBean, so getList() returns a single object or null,
         * never a collection.
         */
        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public static class ListBean {
            private String name;
            private String mobile;
            /**
             * jifen is a String, so any arithmetic on it needs parsing and must handle null.
             */
            private String jifen;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getJifen() {
                return jifen;
            }

            public void setJifen(String jifen) {
                this.jifen = jifen;
            }
        }
    }
}
