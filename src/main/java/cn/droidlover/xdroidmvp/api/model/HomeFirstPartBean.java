/*
 * Response bean that gathers several sections into one DataBean: lists of ImgBean, XclasssBean and
 * MenuBean entries, one SignBean, one AttachBean and a plain kc String. The IModel overrides judge
 * the reply as a whole from istrue, code and data. Each section inside data may therefore still be
 * null or empty and needs its own check before use. All leaf values are Strings, so any numeric or
 * flag meaning must be parsed by the caller.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET Index/getIndex: home page, first part. */
public class HomeFirstPartBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Passes as soon as data exists. img, sign, attach, xclasss and menu are not checked, so
        // getData().getSign().getIsign() can still throw a NullPointerException.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // Any code other than "0", such as "2", makes the whole reply an error, even if every
        // section inside data is filled.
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
        /**
         * May be null or empty; the getter returns the stored list reference.
         */
        private List<ImgBean> img;
        /**
         * A single SignBean rather than a list, read through getSign().
         */
        private SignBean sign;
        /**
         * kc is a bare String, unlike the other members of DataBean, which are objects or lists.
         */
        private String kc;
        /**
         * A single AttachBean, so a reply holds at most one such entry.
         */
        private AttachBean attach;
        /**
         * The getter and setter keep the same spelling as the field: getXclasss and setXclasss.
         */
        private List<XclasssBean> xclasss;
        /**
         * Entries keep list order; nothing here sorts menu items.
         */
        private List<MenuBean> menu;

        public List<ImgBean> getImg() {
            return img;
        }

        public void setImg(List<ImgBean> img) {
            this.img = img;
        }

        public SignBean getSign() {
            return sign;
        }

        public void setSign(SignBean sign) {
            this.sign = sign;
        }

        public String getKc() {
            return kc;
        }

        public void setKc(String kc) {
            this.kc = kc;
        }

        public AttachBean getAttach() {
            return attach;
        }

        public void setAttach(AttachBean attach) {
            this.attach = attach;
        }

        public List<XclasssBean> getXclasss() {
            return xclasss;
        }

        public void setXclasss(List<XclasssBean> xclasss) {
            this.xclasss = xclasss;
        }

        public List<MenuBean> getMenu() {
            return menu;
        }

        public void setMenu(List<MenuBean> menu) {
            this.menu = menu;
        }

        /**
         * One list entry with five String fields; none of them is checked for null here.
         */
        public static class ImgBean {
            private String imgurl;
            /**
             * stype is raw text, and no values for it are defined in this class.
             */
            private String stype;
            private String otherinfo;
            private String title;
            private String address;

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public String getStype() {
                return stype;
            }

            public void setStype(String stype) {
                this.stype = stype;
            }

            public String getOtherinfo() {
                return otherinfo;
            }

            public void setOtherinfo(String otherinfo) {
                this.otherinfo = otherinfo;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        /**
         * Holds only isign; HomeDaySignBean.DataBean has the same field and adds score.
         */
        public static class SignBean {
            private String isign;

            public String getIsign() {
                return isign;
            }

            public void setIsign(String isign) {
                this.isign = isign;
            }
        }

        /**
         * Two Strings, id and acname, with no nested data.
         */
        public static class AttachBean {
            private String id;
            private String acname;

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
        }

        /**
         * Shares id, kid, imgurl, kname and atime with HighClassBean.ListBean but has no price
         * field.
         */
        public static class XclasssBean {
            private String id;
            private String kid;
            private String imgurl;
            private String kname;
            private String atime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getKid() {
                return kid;
            }

            public void setKid(String kid) {
                this.kid = kid;
            }

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public String getKname() {
                return kname;
            }

            public void setKname(String kname) {
                this.kname = kname;
            }

            public String getAtime() {
                return atime;
            }

            public void setAtime(String atime) {
                this.atime = atime;
            }
        }

        /**
         * Each entry has title, fmenuid and imgurl as Strings.
         */
        public static class MenuBean {
            private String title;
            /**
             * fmenuid is text; nothing in this class checks that it is unique across menu entries.
             */
            private String fmenuid;
            private String imgurl;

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

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }
        }
    }
}
