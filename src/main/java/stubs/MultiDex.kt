// Stand-in for androidx.multidex: Android 5 on needs no install.
package androidx.multidex

object MultiDex {
    /**
     * The body is empty, so install does nothing for any context.
     */
    fun install(context: android.content.Context) {}
}
