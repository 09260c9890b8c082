/*
 * Holds the response of a WeChat unified order request. The status fields istrue, code and msg sit
 * beside data, a single object with appid, partnerid, prepayid, noncestr, timestamp and sign.
 * isNull and isBizError decide whether data may be read, while isAuthError is always false.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET Pay/getWxUnifiedOrder: WeChat pay order. */
public class PayWechatBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    /**
     * True only when the data object is missing; a present object with some fields null still
     * passes, so each field must be checked before use.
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
     * A business error is flagged when Kits.Empty.check flags istrue, when istrue is "0", or when
     * code is anything but "0". For example, istrue "1" with code "0" passes, while istrue "1"
     * with a missing code fails.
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

    /**
     * All six order fields are Strings, including timestamp, so any numeric use of timestamp needs
     * parsing first.
     */
    public static class DataBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
