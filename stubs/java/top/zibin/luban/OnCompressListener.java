// Stand-in for Luban's OnCompressListener: start, then one success (with the result file) or error.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
