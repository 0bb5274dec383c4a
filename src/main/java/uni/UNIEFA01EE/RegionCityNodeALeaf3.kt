/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 通榆县
 */
class RegionCityNodeALeaf3 : UTSJSONObject() {
    var name = "通榆县"
    var value = "通榆县"
}
