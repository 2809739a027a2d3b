/*
 * Checks that SdkModules.getBuildClz maps the leaderboard and relation modules to their
 * BuildConfig class names and returns an empty string for anything else.
 */
package com.taptap.sdk.kit.internal.const_

import kotlin.test.Test
import kotlin.test.assertEquals

class SdkModulesTest {
    @Test
    fun modulesWithBuildConfigGiveItsClassName() {
        assertEquals("com.taptap.sdk.leaderboard.BuildConfig", SdkModules.getBuildClz(SdkModules.LEADERBOARD))
        assertEquals("com.taptap.sdk.relation.BuildConfig", SdkModules.getBuildClz(SdkModules.RELATION))
        assertEquals("com.taptap.sdk.relation.lite.BuildConfig", SdkModules.getBuildClz(SdkModules.RELATION_LITE))
    }

    @Test
    fun otherNamesGiveEmpty() {
        assertEquals("", SdkModules.getBuildClz(SdkModules.CORE))
        // An arbitrary string, rather than a module constant, also gives empty.
        assertEquals("", SdkModules.getBuildClz("tapleaderboard"))
    }
}
