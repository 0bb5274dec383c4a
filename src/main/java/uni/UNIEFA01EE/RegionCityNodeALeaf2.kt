/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 镇赉县
 */
class RegionCityNodeALeaf2 : UTSJSONObject() {
    var name = "镇赉县"
    var value = "镇赉县"
}
