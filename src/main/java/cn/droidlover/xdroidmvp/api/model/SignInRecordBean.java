/*
 * Holds one response whose data wraps a list of sign-in rows, each with a class name, start and
 * end times and two sign times, all as strings. The status checks match the other response models.
 * istrue must be non-blank and not "0", and code must be exactly "0", or isBizError is true.
 * isNull checks data only, so an empty list still passes it.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Xclass/getCheckList: sign-in records, one page. */
public class SignInRecordBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Only data is tested; a null or empty list inside it is not treated as null.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // Example: istrue "1" with code "0" is not an error; a null code is, since only the
        // literal "0" passes.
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
         * May be null or empty even when isNull is false.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String kname;
            private String startime;
            private String endtime;
            /**
             * This field and signbacktime have getters but no setters, so code outside the class
             * can only read them.
             */
            private String signtime;
            private String signbacktime;

            public String getKname() {
                return kname;
            }

            public void setKname(String kname) {
                this.kname = kname;
            }

            public String getStartime() {
                return startime;
            }

            public void setStartime(String startime) {
                this.startime = startime;
            }

            public String getEndtime() {
                return endtime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public String getSigntime() {
                return signtime;
            }

            /**
             * May be null; nothing here fills in a default.
             */
            public String getSignbacktime() {
                return signbacktime;
            }
        }
    }
}
