/*
 * Describes one live class as returned by the detail call: the envelope fields istrue, code and
 * msg, and a single DataBean with twelve String fields such as vid, url, money, vipmoney, state
 * and stime. The BaseModel overrides look only at the envelope, so a response that passes them can
 * still carry null fields inside DataBean. No field is converted; values such as favorite, state
 * and money stay as text for the caller to interpret.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

/** GET Live/getLiveInfo: live class detail. */
public class LiveDetailBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Tests only that data is set. It says nothing about whether url or any other DataBean
        // field is filled.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        // Always false, so a response of this type never reports an authentication error through
        // this check.
        return false;
    }

    @Override
    public boolean isBizError() {
        // The same three-part test as the other response beans: istrue empty or "0", or code not
        // "0".
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    @Override
    public String getErrorMsg() {
        // Returns msg unchanged, which is null when no message was set.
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
        private String vid;
        private String appphoto;
        private String favorite;
        private String state;
        private String did;
        private String url;
        private String money;
        /**
         * money and vipmoney are separate Strings. Comparing or choosing between them requires
         * parsing both and handling null.
         */
        private String vipmoney;
        private String pid;
        private String num;
        private String jianjie;
        private String stime;

        public String getVid() {
            return vid;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public String getAppphoto() {
            return appphoto;
        }

        public void setAppphoto(String appphoto) {
            this.appphoto = appphoto;
        }

        public String getFavorite() {
            return favorite;
        }

        public void setFavorite(String favorite) {
            this.favorite = favorite;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getDid() {
            return did;
        }

        public void setDid(String did) {
            this.did = did;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getVipmoney() {
            return vipmoney;
        }

        public void setVipmoney(String vipmoney) {
            this.vipmoney = vipmoney;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getJianjie() {
            return jianjie;
        }

        public void setJianjie(String jianjie) {
            this.jianjie = jianjie;
        }

        public String getStime() {
            return stime;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }
    }
}
