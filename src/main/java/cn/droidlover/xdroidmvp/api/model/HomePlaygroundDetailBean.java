/*
 * Carries the detail of one playground class: the usual envelope of istrue, code and msg, and a
 * single DataBean holding the class fields rather than a list. isNull, isBizError, isAuthError and
 * getErrorMsg read only the envelope, so a response can pass every check while individual DataBean
 * fields are still null. All DataBean values, including startime, endtime, state and price, are
 * Strings and are neither parsed nor checked on set.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET AttachClass/getAttachClassDetail: playground class detail. */
public class HomePlaygroundDetailBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        // Fixed at false, so no response of this type is ever reported as an authentication
        // failure by this check.
        return false;
    }

    @Override
    public boolean isBizError() {
        // The literals sit on the left of equals, so a null istrue or code cannot throw. A null
        // code makes !"0".equals(code) true and so flags the response as an error.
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

    /**
     * Times and price arrive as raw Strings. A reader that needs numbers or dates must parse them
     * and handle null or malformed text itself.
     */
    public static class DataBean {
        private String imgurl;
        private String id;
        private String acname;
        private String accontent;
        private String buynum;
        private String startime;
        private String endtime;
        private String state;
        private String price;

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAcname() {
            return acname;
        }

        public void setAcname(String acname) {
            this.acname = acname;
        }

        public String getAccontent() {
            return accontent;
        }

        public void setAccontent(String accontent) {
            this.accontent = accontent;
        }

        public String getBuynum() {
            return buynum;
        }

        public void setBuynum(String buynum) {
            this.buynum = buynum;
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

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
