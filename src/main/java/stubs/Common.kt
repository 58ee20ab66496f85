// Stand-in for the media framework's start.
package com.sctv.media.style.common

object LazyInitializer {
    var config: Any? = null
    /**
     * Replaces config with the factory's result, and config stays null until the first call.
     */
    fun initComponent(app: com.sctv.media.global.GlobalConfigFactory) { config = app.newGlobalConfig() }
}
