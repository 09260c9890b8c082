/*
 * Response model for a single record's detail: the istrue, code and msg envelope decides success,
 * and a DataBean carries the record's fields, among them vid, title, content, author, imgurl,
 * viewnum and the two price strings money and vipmoney. All payload values stay strings, so any
 * number such as a price or a count must be parsed by the caller. Serializable on both levels lets
 * the complete response, data included, go through Java serialization.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.io.Serializable;

public class RecordDetailBean extends BaseModel implements Serializable{

    private DataBean data;
    private String istrue;
    private String msg;
    private String code;
    /**
     * Reports null only when data itself is missing, not when its fields are empty.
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
     * Same rule as the other response models here: an istrue that is empty or "0", or any code
     * other than "0", marks failure. Example: istrue "1" with code "0" succeeds; istrue "1" with
     * code "-1" fails.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode()) ;
    }

    /**
     * Returns msg unchanged, possibly null.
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
     * Serializable so the outer object's data field can be serialized along with it.
     */
    public static class DataBean implements Serializable {
        private String vid;
        private String zqzfid;
        private String content;
        private String title;
        private String fmenuid;
        /**
         * Kept as text; Integer.parseInt or Double.parseDouble on an empty or non-numeric value
         * throws NumberFormatException, so callers check before parsing.
         */
        private String money;
        private String author;
        private String imgurl;
        private String viewnum;
        private String gm;
        /**
         * The field name contains an underscore, and its getter and setter are named getV_times
         * and setV_times to match.
         */
        private String v_times;
        private String shou;
        private String vipmoney;

        public String getVid() {
            return vid;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public String getZqzfid() {
            return zqzfid;
        }

        public void setZqzfid(String zqzfid) {
            this.zqzfid = zqzfid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFmenuid() {
            return fmenuid;
        }

        public void setFmenuid(String fmenuid) {
            this.fmenuid = fmenuid;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getViewnum() {
            return viewnum;
        }

        public void setViewnum(String viewnum) {
            this.viewnum = viewnum;
        }

        public String getV_times() {
            return v_times;
        }

        public void setV_times(String v_times) {
            this.v_times = v_times;
        }

        public String getShou() {
            return shou;
        }

        public void setShou(String shou) {
            this.shou = shou;
        }

        public String getGm() {
            return gm;
        }

        public void setGm(String gm) {
            this.gm = gm;
        }

        public String getVipmoney() {
            return vipmoney;
        }

        public void setVipmoney(String vipmoney) {
            this.vipmoney = vipmoney;
        }
    }
}
