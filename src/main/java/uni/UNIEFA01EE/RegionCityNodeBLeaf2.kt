/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 图们市
 */
class RegionCityNodeBLeaf2 : UTSJSONObject() {
    var name = "图们市"
    var value = "图们市"
}
