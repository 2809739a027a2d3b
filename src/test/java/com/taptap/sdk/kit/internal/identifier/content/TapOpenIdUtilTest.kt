/*
 * Checks TapOpenIdUtil's single shared open id: null before any set, replaced by each set, and
 * cleared by null, so the first assert needs fresh state.
 */
package com.taptap.sdk.kit.internal.identifier.content

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class TapOpenIdUtilTest {
    @Test
    fun setStoresReplacesAndClears() {
        assertNull(TapOpenIdUtil.getOpenId())
        TapOpenIdUtil.setOpenId("a")
        assertEquals("a", TapOpenIdUtil.getOpenId())
        TapOpenIdUtil.setOpenId("b")
        assertEquals("b", TapOpenIdUtil.getOpenId())
        TapOpenIdUtil.setOpenId(null)
        assertNull(TapOpenIdUtil.getOpenId())
    }
}
