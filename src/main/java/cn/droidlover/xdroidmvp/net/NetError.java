package cn.droidlover.xdroidmvp.net;

/** A failed request, with the kind the screens switch on. */
public class NetError extends Exception {
    public static final int ParseError = 0;
    public static final int NoConnectError = 1;
    public static final int AuthError = 2;
    public static final int NoDataError = 3;
    public static final int BusinessError = 4;
    public static final int OtherError = 5;

    /** What the screens show for each kind when there is no server message. */
    private static final String[] TEXTS = {"数据异常", "网络无连接", "身份验证异常", "暂无数据", "业务异常", "网络异常,请重试"};

    private final int type;

    public NetError(String msg, int type) {
        super(msg != null ? msg : TEXTS[type]);
        this.type = type;
    }

    public NetError(Throwable cause, int type) {
        super(TEXTS[type], cause);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
