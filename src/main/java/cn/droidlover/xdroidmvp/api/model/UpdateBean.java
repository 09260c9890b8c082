/*
 * Response model for an update check: istrue, code and msg give the outcome, and DataBean holds
 * the update details as strings, namely packsize, apkurl, upgradepoint and versionname plus the
 * isright and isupload flags. The BaseModel hooks report a missing DataBean as null and judge
 * failure from the envelope alone.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

public class UpdateBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    /**
     * True only when data is missing.
     */
    @Override
    public boolean isNull() {
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public String getErrorMsg() {
        return getMsg();
    }

    /**
     * Failure when Kits.Empty.check flags istrue or istrue is "0", or when code is not "0"; istrue
     * "1" with code "0" passes, while istrue "1" with a null code fails.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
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

        private String packsize;
        /**
         * Text flags rather than booleans; callers compare them as strings.
         */
        private String isright;
        private String isupload;
        private String apkurl;
        private String upgradepoint;
        private String versionname;

        public String getVersionname() {
            return versionname;
        }

        public void setVersionname(String versionname) {
            this.versionname = versionname;
        }

        public String getIsupload() {
            return isupload;
        }

        public void setIsupload(String isupload) {
            this.isupload = isupload;
        }

        public String getIsright() {
            return isright;
        }

        public void setIsright(String isright) {
            this.isright = isright;
        }

        public String getApkurl() {
            return apkurl;
        }

        public void setApkurl(String apkurl) {
            this.apkurl = apkurl;
        }

        public String getUpgradepoint() {
            return upgradepoint;
        }

        public void setUpgradepoint(String upgradepoint) {
            this.upgradepoint = upgradepoint;
        }

        public String getPacksize() {
            return packsize;
        }

        public void setPacksize(String packsize) {
            this.packsize = packsize;
        }
    }
}
