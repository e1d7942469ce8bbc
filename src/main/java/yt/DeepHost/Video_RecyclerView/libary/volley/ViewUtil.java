/*
 * Loads remote images into Volley NetworkImageViews through one ImageLoader kept in a static field
 * and built on the first call. That loader pairs a started RequestQueue, which has a disk cache
 * under the app cache directory, with an in-memory LRU cache. Every later call reuses both,
 * whatever context it passes.
 */
package yt.DeepHost.Video_RecyclerView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.io.File;

import yt.DeepHost.Video_RecyclerView.Layout.isReple;

public class ViewUtil {
    private static ImageLoader image_loader;

    // Shows the loading asset, then the image fetched from the url, or the error asset
    public static void setImageURL(Context context, NetworkImageView view, String url,
                                   String loading_asset, String error_asset) {
        if (image_loader == null) {
            // LruCache counts entries by default, so this memory cache holds up to 20 bitmaps
            // under the loader's cache keys.
            final LruCache<String, Bitmap> cache = new LruCache<>(20);
            RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            queue.start();
            image_loader = new ImageLoader(queue, new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String key) {
                    return cache.get(key);
                }

                @Override
                public void putBitmap(String key, Bitmap bitmap) {
                    cache.put(key, bitmap);
                }
            });
        }
        // The placeholder and error bitmaps are set before the url, so they are already in place
        // when the request starts.
        view.setDefaultImageBitmap(isReple.mode(context, loading_asset));
        view.setErrorImageBitmap(isReple.mode(context, error_asset));
        view.setImageUrl(url, image_loader);
    }
}
