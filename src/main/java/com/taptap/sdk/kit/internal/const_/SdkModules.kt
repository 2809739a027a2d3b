/*
 * Holds the SDK's module name strings and maps a few of them to the fully qualified names of their
 * BuildConfig classes.
 */
package com.taptap.sdk.kit.internal.const_

internal object SdkModules {
    const val CORE = "TapSDKCore"
    const val ACHIEVEMENT = "TapAchievement"
    const val MOMENT = "TapMoment"
    const val COMPLIANCE = "TapCompliance"
    const val RELATION = "TapRelation"
    const val PAYMENT = "TapPayment"
    const val LEADERBOARD = "TapLeaderboard"
    const val RELATION_LITE = "TapRelationLite"
    const val PROFILE = "TapProfile"
    const val CLOUD_SAVE = "TapCloudSave"

    // BuildConfig class name of a module, or "" for modules without one
    fun getBuildClz(moduleName: String): String {
        // Only LEADERBOARD, RELATION and RELATION_LITE have entries; any other name, including
        // CORE or an unknown string, falls through to the empty result.
        return when (moduleName) {
            LEADERBOARD -> "com.taptap.sdk.leaderboard.BuildConfig"
            RELATION -> "com.taptap.sdk.relation.BuildConfig"
            RELATION_LITE -> "com.taptap.sdk.relation.lite.BuildConfig"
            else -> ""
        }
    }

}
