/*
 * Response model for a personal-center request: istrue, code and msg describe the outcome, and a
 * DataBean carries profile fields such as nickname, mobile, company, headPic and region, all as
 * strings. The outer class and DataBean both implement Serializable, so a whole response with its
 * data can go through Java serialization.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.io.Serializable;

/**
 * 定义 Person Center  实体
 */

public class PersonCenterBean extends BaseModel implements Serializable {

    private String istrue;
    private DataBean data;
    private String msg;
    private String code;
    /**
     * Checks only that data exists; empty profile fields inside it are not examined.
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
     * Fails when Kits.Empty.check flags istrue or istrue equals "0", or when code differs from
     * "0"; so istrue "1" with code "0" reads as success, while a missing code reads as failure.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode()) ;
    }

    /**
     * Passes msg through unchanged; no fallback text is supplied when it is null.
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

    /**
     * Must itself be Serializable because the outer object keeps it in a field; a non-null data of
     * a non-serializable type would make writing the outer object throw NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String company;
        private String nickname;
        private String mobile;
        private String headPic;
        private String jyb;
        private String jf;

        /**
         * These flags are strings rather than booleans, so callers compare them as text against
         * whatever values the server sends.
         */
        private String isCard;
        private String isGw;
        private String region;

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getIsCard() {
            return isCard;
        }

        public void setIsCard(String isCard) {
            this.isCard = isCard;
        }

        public String getIsGw() {
            return isGw;
        }

        public void setIsGw(String isGw) {
            this.isGw = isGw;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getJyb() {
            return jyb;
        }

        public void setJyb(String jyb) {
            this.jyb = jyb;
        }

        public String getJf() {
            return jf;
        }

        public void setJf(String jf) {
            this.jf = jf;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }
    }
}
