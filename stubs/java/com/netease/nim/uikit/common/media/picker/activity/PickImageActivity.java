// Stand-in for the NetEase IM UI kit's PickImageActivity (not the library). There is no camera or
// album here: the screen "picks" one image (a plain JPEG of the asked crop size, written to the
// given path or the cache dir) and returns its path under "file_path" with RESULT_OK.
package com.netease.nim.uikit.common.media.picker.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PickImageActivity extends Activity {
    private static final String EXTRA_OUT = "out_path";
    private static final String EXTRA_WIDTH = "out_x";
    private static final String EXTRA_HEIGHT = "out_y";
    public static final String EXTRA_FILE_PATH = "file_path";

    public static void start(Activity activity, int requestCode, int from, String outPath, boolean multiSelect,
                             int maxCount, boolean supportOriginal, boolean crop, int outX, int outY) {
        Intent intent = new Intent(activity, PickImageActivity.class)
                .putExtra(EXTRA_OUT, outPath)
                .putExtra(EXTRA_WIDTH, outX)
                .putExtra(EXTRA_HEIGHT, outY);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_OUT);
        if (path == null) {
            path = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg").getPath();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getIntent().getIntExtra(EXTRA_WIDTH, 720)),
                Math.max(1, getIntent().getIntExtra(EXTRA_HEIGHT, 720)), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(120, 160, 200));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_FILE_PATH, path));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
