/*
 * Carries one page of reviews for a recorded course: the status fields istrue, code and msg plus
 * data, which wraps a list of ListBean rows. Each row has nickname, headPic, content, rank and
 * addtime as strings. isNull and isBizError are the only checks that can reject the page, since
 * isAuthError always returns false.
 */
package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

/** GET DbDetail/dbpl: reviews of a recorded course, one page. */
public class RecordEvaluationBean extends BaseModel {
    private String istrue;
    private DataBean data;
    private String msg;
    private String code;

    /**
     * True only when data is missing; data with a null or empty list still counts as present.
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
     * Any one of the three tests makes this true: Kits.Empty.check on istrue, istrue "0", or code
     * not "0". Traced with istrue "1" and code "0", each test is false, so the reviews are used;
     * istrue "0" rejects the page regardless of code.
     */
    @Override
    public boolean isBizError() {
        return Kits.Empty.check(getIstrue()) || "0".equals(getIstrue()) || !"0".equals(getCode());
    }

    /**
     * Returns msg without change, so this is null when no msg was set.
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
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String nickname;
            private String headPic;
            private String content;
            /**
             * rank is a String like the other fields, so rating arithmetic must parse it and
             * handle null or non-numeric values.
             */
            private String rank;
            private String addtime;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getHeadPic() {
                return headPic;
            }

            public void setHeadPic(String headPic) {
                this.headPic = headPic;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getRank() {
                return rank;
            }

            public void setRank(String rank) {
                this.rank = rank;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }
        }
    }
}
