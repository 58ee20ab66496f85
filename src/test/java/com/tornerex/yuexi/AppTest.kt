/*
 * Checks that startup stored one exact, ordered settings list in LazyInitializer.config.
 */
package com.tornerex.yuexi

import com.sctv.media.style.common.LazyInitializer.config

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AppTest {
    @org.junit.Test
    fun startTakesSettings() = check(config == listOf("YTM0MzQ=", false, false, true, true))
}
