// Stand-in for the media framework's application.
package com.sctv.media.base

/**
 * Open so an app's Application class can extend it; it adds no behaviour itself.
 */
open class BaseApplication : android.app.Application()
