package yt.DeepHost.Video_RecyclerView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

import yt.DeepHost.Video_RecyclerView.Layout.isReple;

public class ViewUtil {
    private static ImageLoader image_loader;

    // Shows the loading asset, then the image fetched from the url, or the error asset
    public static void setImageURL(final Context context, final NetworkImageView view, String url,
                                   String loading_asset, final String error_asset) {
        if (image_loader == null) {
            final LruCache<String, Bitmap> cache = new LruCache<>(20);
            image_loader = new ImageLoader(Volley.newRequestQueue(context.getApplicationContext()), new ImageLoader.ImageCache() {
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
        view.setImageBitmap(isReple.mode(context, loading_asset));
        image_loader.get(url, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null) {
                    view.setImageBitmap(response.getBitmap());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                view.setImageBitmap(isReple.mode(context, error_asset));
            }
        });
    }
}
