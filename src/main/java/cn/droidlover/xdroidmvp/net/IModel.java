package cn.droidlover.xdroidmvp.net;

/** The checks XApi.getApiTransformer() runs on every reply. */
public interface IModel {
    boolean isNull();

    boolean isAuthError();

    boolean isBizError();

    String getErrorMsg();
}
