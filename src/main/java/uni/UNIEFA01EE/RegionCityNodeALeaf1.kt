/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 洮北区
 */
class RegionCityNodeALeaf1 : UTSJSONObject() {
    var name = "洮北区"
    var value = "洮北区"
}
