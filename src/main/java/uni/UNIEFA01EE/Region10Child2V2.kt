/*
 * Defines a UTSJSONObject subclass with two string fields that start with one city label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Both fields share one string; keep them in step when editing.
 */
class Region10Child2V2 : UTSJSONObject() {
    var name: String = "开远市"
    var value: String = "开远市"
}
