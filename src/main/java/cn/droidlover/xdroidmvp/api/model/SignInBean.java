/*
 * Holds one response describing a single class record rather than a list. Status handling matches
 * the other response models here. isBizError fails on a null, blank or "0" istrue, or on any code
 * other than "0". isNull checks data only, and getErrorMsg returns msg. The record's fields, times
 * and the check flag included, are all raw strings.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET Xclass/getSignDetails: today's class to sign in to. */
public class SignInBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // True only when data is absent; a record whose fields are all null still counts as
        // present.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        // Always false for this response.
        return false;
    }

    @Override
    public boolean isBizError() {
        // Example: istrue "1" and code "0" pass; istrue "0", a blank istrue, or code "2" each make
        // this true.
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
        /**
         * Kept as a raw string; nothing in this class gives its values meaning or converts them.
         */
        private String ischeck;
        private String kname;
        private String startime;
        private String endtime;
        /**
         * Stored as a plain string; this class neither builds nor checks it.
         */
        private String qrcode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIscheck() {
            return ischeck;
        }

        public void setIscheck(String ischeck) {
            this.ischeck = ischeck;
        }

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

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }
}
