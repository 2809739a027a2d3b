/*
 * Checks that Image reads every JSON key, survives an encode-and-decode round trip, and keeps its
 * defaults when keys are absent.
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ImageTest {
    @Test
    fun decodesEveryKeyAndEncodesBack() {
        val json = """{"url":"u","medium_url":"m","small_url":"s","original_url":"o","gif_url":"g",
            "original_format":"png","width":2,"height":3,"color":"#fff","original_size":4,"info":{}}"""
        val image = Json.decodeFromString<Image>(json)
        // Ten arguments cover every key except info, which matches whatever instance it holds,
        // since all ImageInfo instances are equal.
        assertEquals(Image("u", "m", "s", "o", "g", "png", 2, 3, "#fff", 4), image)
        assertEquals(image, Json.decodeFromString<Image>(json))
        assertEquals(image, Json.decodeFromString<Image>(Json.encodeToString(image)))
    }

    @Test
    fun absentKeysKeepDefaults() {
        assertEquals(Image(), Json.decodeFromString<Image>("{}"))
    }
}
