/*
 * Response model for a class-type listing: a status envelope of istrue, code and msg strings plus
 * a DataBean payload with two lists, one of class entries typed as ClassListBean.DataBean.ListBean
 * and one of room-type groups. Each group is a CroomTypeListBean holding a topic name and a list
 * of TopicItemsBean, and both levels extend SelectedBean, so a group and each of its items keep
 * separate selection flags. The IModel methods read only the envelope and whether data is present;
 * none of them looks inside the lists.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.net.IModel;

import java.util.List;

public class ClassTypelistBean implements IModel {

    private String istrue;
    private DataBean data;
    private String msg;
    private String code;
    /**
     * True only when data is absent; a DataBean whose lists are null or empty still counts as
     * present.
     */
    @Override
    public boolean isNull() {
        return getData() == null;
    }

    /**
     * Constant false, so no response from this model is ever treated as an auth failure.
     */
    @Override
    public boolean isAuthError() {
        return false;
    }

    /**
     * A response fails if Kits.Empty.check flags istrue, if istrue is "0", or if code is anything
     * but "0". Example: istrue "1" with code "0" passes, istrue "1" with code "1" fails, and a
     * null code also fails because "0".equals(null) is false.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode()) ;
    }

    /**
     * Returns the server's msg as is, which may be null even when isBizError is true.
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

    public static class DataBean {
        private List<cn.droidlover.xdroidmvp.api.model.ClassListBean.DataBean.ListBean> classList;

        public List<CroomTypeListBean> getCroomTypeList() {
            return croomTypeList;
        }

        public void setCroomTypeList(List<CroomTypeListBean> croomTypeList) {
            this.croomTypeList = croomTypeList;
        }

        private List<CroomTypeListBean> croomTypeList;

        public List<cn.droidlover.xdroidmvp.api.model.ClassListBean.DataBean.ListBean> getClassList() {
            return classList;
        }

        public void setClassList(List<cn.droidlover.xdroidmvp.api.model.ClassListBean.DataBean.ListBean> classList) {
            this.classList = classList;
        }
        public static class CroomTypeListBean extends SelectedBean {

            private String topicName;
            private List<TopicItemsBean> topicItems;

            /**
             * Leaves the inherited selection flag at its default of false.
             */
            public CroomTypeListBean(String topicName, List<TopicItemsBean> topicItems) {
                this.topicName = topicName;
                this.topicItems = topicItems;
            }

            public CroomTypeListBean(String topicName, List<TopicItemsBean> topicItems,boolean isSelected) {
                this.topicName = topicName;
                this.topicItems = topicItems;
                setSelected(isSelected);
            }

            public String getTopicName() {
                return topicName;
            }

            public void setTopicName(String topicName) {
                this.topicName = topicName;
            }

            public List<TopicItemsBean> getTopicItems() {
                return topicItems;
            }

            public void setTopicItems(List<TopicItemsBean> topicItems) {
                this.topicItems = topicItems;
            }

            /**
             * Extends SelectedBean on its own, so selecting an item does not change its group's
             * flag, nor the reverse.
             */
            public static class TopicItemsBean  extends SelectedBean {

                private String fmenuid;
                private String title;

                public TopicItemsBean(String fmenuid, String title) {
                    this.fmenuid = fmenuid;
                    this.title = title;
                }
                public TopicItemsBean(String fmenuid, String title,boolean isSelected) {
                    this.fmenuid = fmenuid;
                    this.title = title;
                    setSelected(isSelected);
                }

                public String getFmenuid() {
                    return fmenuid;
                }

                public void setFmenuid(String fmenuid) {
                    this.fmenuid = fmenuid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

        }
    }
}
