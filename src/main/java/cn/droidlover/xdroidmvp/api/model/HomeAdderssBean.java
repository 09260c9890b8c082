/*
 * Response bean whose data is a list of DataBean entries, each pairing a province String with a
 * list of CityBean rows. The IModel overrides use istrue, code and data. The result is a two-level
 * tree: walk getData(), then each entry's getCity(), checking each list for null along the way.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Self/region: provinces with their cities. */
public class HomeAdderssBean extends BaseModel {
    private String istrue;
    private List<DataBean> data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // An empty list is not null, so a reply with zero entries passes isNull.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // Code "0" with istrue "1" leaves only Kits.Empty.check to decide, and any other code is
        // an error.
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
        private String province;
        /**
         * May be null or empty for a given entry; the getter returns the stored list itself.
         */
        private List<CityBean> city;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public List<CityBean> getCity() {
            return city;
        }

        public void setCity(List<CityBean> city) {
            this.city = city;
        }

        public static class CityBean {
            /**
             * Each city row carries its own province String, separate from the enclosing entry's
             * field.
             */
            private String province;
            private String szd;
            /**
             * pid and upid are kept as text; nothing in this class links rows to one another
             * through them.
             */
            private String pid;
            private String upid;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getSzd() {
                return szd;
            }

            public void setSzd(String szd) {
                this.szd = szd;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getUpid() {
                return upid;
            }

            public void setUpid(String upid) {
                this.upid = upid;
            }
        }
    }
}
