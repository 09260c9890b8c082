// Stand-in for Umeng social's SHARE_MEDIA (not the library): the one platform the app signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
