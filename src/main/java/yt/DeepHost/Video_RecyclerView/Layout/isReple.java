/*
 * Loads a bitmap by file name. When the static isRepl flag is set, it reads from one of two fixed
 * sdcard folders, picked by appInventor. Otherwise it reads from the APK's assets and returns null
 * when the file cannot be opened.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class isReple {
    /**
     * Static, so one setting applies to every caller in the process.
     */
    public static boolean isRepl = false;
    public static boolean appInventor = false;

    // Icon from the app's assets, or from the companion's assets folder while live testing
    public static Bitmap mode(Context context, String file_name) {
        if (isRepl) {
            if (appInventor) {
                return BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + file_name);
            }
            return BitmapFactory.decodeFile("/mnt/sdcard/Makeroid/assets/" + file_name);
        }
        // Try-with-resources closes the asset stream after decoding; decodeStream itself returns
        // null for data it cannot decode.
        try (InputStream stream = context.getAssets().open(file_name)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}
