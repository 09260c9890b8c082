/*
 * Holds the logged-in user returned by the login calls: the istrue, code and msg envelope, and a
 * DataBean with uid, username, gender, field8, realname, mobile, imgurl and token. The BaseModel
 * overrides settle success or failure from the envelope alone, and the user fields are plain
 * mutable Strings. isAuthError is hard-wired to false, so a rejected login shows up through
 * isBizError, isNull or msg, never through isAuthError.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET Login/login, login/wxlogin: the logged-in user. */
public class LoginBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Reports true when data is missing, so a response whose envelope passes isBizError can
        // still have no user to read.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // Flags an error on an empty or "0" istrue, or on a code other than "0".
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
        private String uid;
        private String username;
        private String gender;
        private String field8;
        private String realname;
        private String mobile;
        private String imgurl;
        /**
         * token is stored as received. Nothing here checks that it is present, so a caller that
         * needs it must test for null or empty itself.
         */
        private String token;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getField8() {
            return field8;
        }

        public void setField8(String field8) {
            this.field8 = field8;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
