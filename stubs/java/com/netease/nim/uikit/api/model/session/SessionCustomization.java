// Stand-in for the NetEase IM UI kit's SessionCustomization (not the library): passed through
// intents only.
package com.netease.nim.uikit.api.model.session;

import java.io.Serializable;

public class SessionCustomization implements Serializable {
}
