/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 和龙市
 */
class RegionCityNodeBLeaf6 : UTSJSONObject() {
    var name = "和龙市"
    var value = "和龙市"
}
