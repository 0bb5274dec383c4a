/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 敦化市
 */
class RegionCityNodeBLeaf3 : UTSJSONObject() {
    var name = "敦化市"
    var value = "敦化市"
}
