// Stand-in for the media framework's settings, kept in order.
package com.sctv.media.global

fun interface GlobalConfigFactory { fun newGlobalConfig(): GlobalConfigParams }

/**
 * Settings are the list's elements in call order, so comparing two settings lists depends on that
 * order.
 */
open class GlobalConfigParams : ArrayList<Any>() {
    class Builder : GlobalConfigParams() {
        /**
         * Setters return add's result, not the builder, so calls cannot be chained.
         */
        fun tenant(id: String) = add(id)
        fun isAuthWeibo(on: Boolean) = add(on)
        fun isListenNewsEnable(on: Boolean) = add(on)
        fun sobeyTrackEnable(on: Boolean) = add(on)
        fun v3TrackEnable(on: Boolean) = add(on)
        fun build() = this
    }
}
