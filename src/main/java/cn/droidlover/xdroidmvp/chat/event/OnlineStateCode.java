/*
 * Online status codes, each enum constant tied to an int value that getValue returns and
 * getOnlineStateCode maps back.
 */
package cn.droidlover.xdroidmvp.chat.event;

/**
 * 在线状态状态码
 */
public enum OnlineStateCode {

    Online(0),   // 在线状态
    Busy(1),     // 忙碌状态
    Offline(2);  // 离开状态

    private int value = 0;
    private OnlineStateCode(int netState) {
        this.value = netState;
    }

    public int getValue() {
        return this.value;
    }

    public static OnlineStateCode getOnlineStateCode(int value){
        OnlineStateCode netState = null;
        switch (value){
            case 0:
                netState = Online;
                break;
            case 1:
                netState = Busy;
                break;
            case 2:
                netState = Offline;
                break;
            // Any value other than 0, 1 or 2 yields null, so callers must check the result before
            // use.
            default:
                break;
        }
        return netState;
    }
}
