/*
 * Leaf entry at index 5 of Region11's children; name and value hold the same escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child6 : UTSJSONObject() {
    var name: String = "\u8D64\u58C1\u5E02"
    var value: String = "\u8D64\u58C1\u5E02"
}
