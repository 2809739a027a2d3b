/*
 * Field-less serializable type decoded from any JSON object, such as {}, with every instance
 * equal.
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.Serializable

/**
 * Image's info; nothing reads a field of it yet. Equal by value, so two Images from the same JSON are equal.
 */
@Serializable
class ImageInfo {
    override fun equals(other: Any?): Boolean = other is ImageInfo

    override fun hashCode(): Int = 0
}
