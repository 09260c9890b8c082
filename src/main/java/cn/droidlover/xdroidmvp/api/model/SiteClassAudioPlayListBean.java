/*
 * Holds one response describing audio tracks: data wraps a list of tracks, and each track has a
 * title, an audio url and its own list of image entries. Every image entry holds only a url. The
 * status checks match the other response models, with isBizError failing on a null, blank or "0"
 * istrue, or on any code but "0". isNull checks only the top-level data object.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET AttachClass/getAttachClassFile: audio tracks with slides. */
public class SiteClassAudioPlayListBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    @Override
    public boolean isNull() {
        // Only the outer wrapper is checked; a missing track list or an empty imgfile list does
        // not make this true.
        return getData() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        // Example: istrue "1" with code "0" gives false; istrue "1" with code "500" gives true.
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
         * May be null; callers must check it before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String title;
            private String url;
            /**
             * One track's images, in the order received; may be null or empty.
             */
            private List<ImgfileBean> imgfile;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public List<ImgfileBean> getImgfile() {
                return imgfile;
            }

            public void setImgfile(List<ImgfileBean> imgfile) {
                this.imgfile = imgfile;
            }

            public static class ImgfileBean {
                /**
                 * A single image address, stored as received.
                 */
                private String url;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
