/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 龙井市
 */
class RegionCityNodeBLeaf5 : UTSJSONObject() {
    var name = "龙井市"
    var value = "龙井市"
}
