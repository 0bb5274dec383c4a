/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 洮南市
 */
class RegionCityNodeALeaf4 : UTSJSONObject() {
    var name = "洮南市"
    var value = "洮南市"
}
