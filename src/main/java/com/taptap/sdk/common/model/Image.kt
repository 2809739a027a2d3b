/*
 * Describes one image decoded from JSON with kotlinx.serialization: URLs for several sizes and a
 * GIF, the format, dimensions, color, original size and a nested ImageInfo.
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key still decodes; a missing "width" gives -1,
 * and a missing "info" gives ImageInfo().
 */
@Serializable
data class Image(
    @SerialName("url")
    val url: String = "",
    @SerialName("medium_url")
    val mediumUrl: String = "", // 中尺寸
    @SerialName("small_url")
    val smallUrl: String = "", // 小尺寸
    @SerialName("original_url")
    val originalUrl: String = "", // 原始大小
    @SerialName("gif_url")
    val gifUrl: String = "", // GIF 地址
    @SerialName("original_format")
    val originalFormat: String = "", // 原始格式
    @SerialName("width")
    val width: Int = -1, // 宽
    @SerialName("height")
    val height: Int = -1, // 高
    @SerialName("color")
    val color: String = "", // 色值
    @SerialName("original_size")
    val originalSize: Int = 0, // 原始图片大小
    @SerialName("info")
    val info: ImageInfo = ImageInfo()
)
