// Stand-in for the NetEase IM UI kit's PickImageHelper (not the library): only its option holder.
package com.netease.nim.uikit.common.media.picker;

public class PickImageHelper {
    public static class PickImageOption {
        public boolean multiSelect;
        public boolean crop;
        public int cropOutputImageWidth;
        public int cropOutputImageHeight;
        public String outputPath;
    }
}
