/*
 * Builds ExoPlayer data sources that read media through a disk cache and fall back to the network.
 * The constructor prepares an upstream factory whose HTTP part sends a user agent derived from
 * Video_RecyclerView.APP_NAME. Each createDataSource call creates the shared static SimpleCache
 * the first time it is needed, then wraps network reads, cache-file reads and cache writes into
 * one CacheDataSource.
 */
package yt.DeepHost.Video_RecyclerView.Unit.utils;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

import yt.DeepHost.Video_RecyclerView.Video_RecyclerView;

public class CacheDataSourceFactory implements DataSource.Factory {

    //最大缓存大小
    private final long maxCacheSize;
    //单文件最大值
    private final long maxFileSize;

    private final Context context;
    //一个缓存文件夹只能有一个SimpleCache
    private static SimpleCache simpleCache;
    private final DefaultDataSourceFactory defaultDatasourceFactory;

    public CacheDataSourceFactory(Context context, long maxCacheSize, long maxFileSize) {
        super();
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        this.maxFileSize = maxFileSize;
        String userAgent = Util.getUserAgent(context, Video_RecyclerView.APP_NAME);
        // The same meter instance is handed to both the default factory and the HTTP factory.
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        this.defaultDatasourceFactory = new DefaultDataSourceFactory(this.context,
                bandwidthMeter,
                new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter));
    }


    @Override
    public DataSource createDataSource() {
        if (simpleCache == null) {
            // The evictor drops least recently used entries once the cache's total size passes
            // maxCacheSize, for example beyond a 100 MB limit the oldest-read spans go first.
            LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(maxCacheSize);
            simpleCache = new SimpleCache(new File(context.getCacheDir(), "media"), evictor);
        }
        // FLAG_BLOCK_ON_CACHE makes a read wait on a locked cache span instead of skipping the
        // cache, FLAG_IGNORE_CACHE_ON_ERROR reads from upstream when the cache fails, the sink
        // splits written data into files of at most maxFileSize bytes, and the trailing null means
        // no event listener.
        return new CacheDataSource(simpleCache, defaultDatasourceFactory.createDataSource(),
                new FileDataSource(), new CacheDataSink(simpleCache, maxFileSize),
                CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
    }
}
