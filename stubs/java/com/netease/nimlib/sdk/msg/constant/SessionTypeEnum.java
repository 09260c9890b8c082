// Stand-in for the NetEase IM SDK's SessionTypeEnum (not the library).
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P, Team
}
