/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 大安市
 */
class RegionCityNodeALeaf5 : UTSJSONObject() {
    var name = "大安市"
    var value = "大安市"
}
