/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 汪清县
 */
class RegionCityNodeBLeaf7 : UTSJSONObject() {
    var name = "汪清县"
    var value = "汪清县"
}
