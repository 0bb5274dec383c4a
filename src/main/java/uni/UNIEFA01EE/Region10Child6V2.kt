/*
 * Defines a UTSJSONObject subclass whose two string fields start with one county label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Same string in both fields; this class adds no other data.
 */
class Region10Child6V2 : UTSJSONObject() {
    var name: String = "石屏县"
    var value: String = "石屏县"
}
