/*
 * Response bean for one detail record. The IModel overrides judge success from istrue, code and
 * data. DataBean carries fifteen fields: fourteen Strings plus a list of CityBean entries. Each
 * CityBean repeats province, atime, atimeendall, id and pid, so the top-level values and the
 * per-city values can differ, and a caller must choose which to show. Nothing in these classes
 * reconciles the two.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Xclass/getDetails: on-site class detail. */
public class HighClassDetailBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Only data is checked, so a detail with an empty city list or with null fields still
        // passes.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // istrue "1" and code "0" leave the answer to Kits.Empty.check. Code "3", or a code
        // missing from the reply, makes it true outright.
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
        private String id;
        private String kid;
        /**
         * pid also appears in each CityBean; nothing in this class matches the two, so any pairing
         * is up to the caller.
         */
        private String pid;
        private String imgurl;
        private String username;
        private String kname;
        private String mobile;
        /**
         * atime and atimeendall are plain text; no ordering between them is checked here.
         */
        private String atime;
        private String atimeendall;
        /**
         * state is raw text, and this class defines no allowed values and validates none.
         */
        private String state;
        /**
         * This top-level province sits beside the city list, whose entries carry their own
         * province strings that may differ from it.
         */
        private String province;
        /**
         * May be null or empty. The getter returns the stored list itself, so edits made through
         * it change this bean.
         */
        private List<CityBean> city;
        /**
         * price is a String; it needs parsing, which throws on null or non-numeric text, before
         * any arithmetic.
         */
        private String price;
        private String address;
        /**
         * xcontent is held as one String; no decoding or formatting is done here.
         */
        private String xcontent;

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

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getKname() {
            return kname;
        }

        public void setKname(String kname) {
            this.kname = kname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAtime() {
            return atime;
        }

        public void setAtime(String atime) {
            this.atime = atime;
        }

        public String getAtimeendall() {
            return atimeendall;
        }

        public void setAtimeendall(String atimeendall) {
            this.atimeendall = atimeendall;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getXcontent() {
            return xcontent;
        }

        public void setXcontent(String xcontent) {
            this.xcontent = xcontent;
        }

        /**
         * Holds its own province, atime, atimeendall, id and pid, all Strings, independent of the
         * enclosing DataBean's fields with the same names.
         */
        public static class CityBean {
            private String province;
            private String atime;
            /**
             * For one entry, atimeendall may differ from both the top-level atimeendall and the
             * other entries; nothing here compares them.
             */
            private String atimeendall;
            private String id;
            private String pid;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getAtime() {
                return atime;
            }

            public void setAtime(String atime) {
                this.atime = atime;
            }

            public String getAtimeendall() {
                return atimeendall;
            }

            public void setAtimeendall(String atimeendall) {
                this.atimeendall = atimeendall;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }
        }
    }
}
