// Stand-in for the NetEase IM SDK's TeamTypeEnum (not the library).
package com.netease.nimlib.sdk.team.constant;

public enum TeamTypeEnum {
    Normal, Advanced
}
