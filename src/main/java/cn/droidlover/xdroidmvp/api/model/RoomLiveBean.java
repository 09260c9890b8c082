/*
 * Models the list of live classes, where data is the list of DataBean rows itself rather than a
 * paged wrapper. Each row keeps vid, vtitle, stime, etime, appphoto, usercode, uid, payway, state
 * and did as strings. The status fields istrue, code and msg decide isBizError, and isAuthError is
 * always false.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Live/getLiveList: live classes. */
public class RoomLiveBean extends BaseModel {
    private String istrue;
    /**
     * A List directly, so getData() returns the class rows with no wrapper object in between.
     */
    private List<DataBean> data;
    private String msg;
    private String code;

    /**
     * Returns true only for a null list; an empty list passes and simply yields no classes.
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
     * Rejects the response when Kits.Empty.check flags istrue, when istrue is "0", or when code is
     * anything but "0". For example, istrue "1" with code "0" is accepted, while istrue "1" with
     * code null is rejected because !"0".equals(null) is true.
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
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
        private String vtitle;
        /**
         * stime and etime are raw strings whose format this class does not fix, so comparing them,
         * for example to tell whether a class has started, needs parsing first.
         */
        private String stime;
        private String etime;
        private String appphoto;
        private String usercode;
        private String uid;
        /**
         * payway and state are plain strings; this class defines no set of allowed values for
         * either.
         */
        private String payway;
        private String state;
        private String did;

        public String getVid() {
            return vid;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public String getVtitle() {
            return vtitle;
        }

        public void setVtitle(String vtitle) {
            this.vtitle = vtitle;
        }

        public String getStime() {
            return stime;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }

        public String getEtime() {
            return etime;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }

        public String getAppphoto() {
            return appphoto;
        }

        public void setAppphoto(String appphoto) {
            this.appphoto = appphoto;
        }

        public String getUsercode() {
            return usercode;
        }

        public void setUsercode(String usercode) {
            this.usercode = usercode;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getPayway() {
            return payway;
        }

        public void setPayway(String payway) {
            this.payway = payway;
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
    }
}
