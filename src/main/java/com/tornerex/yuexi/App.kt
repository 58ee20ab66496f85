/*
 * Application class: installs MultiDex as the base context attaches, initializes components in
 * onCreate, and builds the global configuration with a fixed tenant, Weibo auth and listen-news
 * off, and both tracking options on.
 */
package com.tornerex.yuexi

import android.content.Context
import androidx.multidex.MultiDex
import com.sctv.media.base.BaseApplication
import com.sctv.media.global.GlobalConfigFactory
import com.sctv.media.global.GlobalConfigParams
import com.sctv.media.style.common.LazyInitializer

class App : BaseApplication(), GlobalConfigFactory {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed here so that classes in secondary dex files resolve before onCreate runs.
        MultiDex.install(base)
    }

    override fun onCreate() {
        super.onCreate()

        LazyInitializer.initComponent(this)
    }

    override fun newGlobalConfig(): GlobalConfigParams {
        val builder = GlobalConfigParams.Builder()

        builder.tenant("YTM0MzQ=")
        builder.isAuthWeibo(false)
        builder.isListenNewsEnable(false)

        builder.sobeyTrackEnable(true)
        builder.v3TrackEnable(true)

        return builder.build()
    }
}
