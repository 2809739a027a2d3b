/*
 * Keeps one shared open ID that any caller can read and only this module can set, with both
 * accesses guarded by one lock.
 */
package com.taptap.sdk.kit.internal.identifier.content

import android.support.annotation.GuardedBy

object TapOpenIdUtil {
    private val openIdLock = Any()

    @Volatile
    @GuardedBy("openIdLock")
    private var openId: String? = null

    fun getOpenId(): String? {
        synchronized(openIdLock) {
            // Returns null until setOpenId has stored a value.
            return openId
        }
    }

    internal fun setOpenId(openId: String?) {
        synchronized(openIdLock) {
            this.openId = openId
        }
    }
}
