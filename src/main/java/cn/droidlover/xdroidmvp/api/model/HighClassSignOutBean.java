/*
 * Response bean for an action call with untyped data. Its success test reads only istrue and code,
 * and getErrorMsg passes msg through.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET Xclass/getXclassSignBack (uid, id): sign out of an on-site class. */
public class HighClassSignOutBean extends BaseModel {
    private String istrue;
    private Object data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // A successful reply without data still makes isNull true, so isNull alone does not tell
        // success from failure.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // A null istrue or code never throws here, because each equals call is made on the
        // constant "0".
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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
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
}
