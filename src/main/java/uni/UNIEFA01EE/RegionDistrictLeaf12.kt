/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 巴彦县
 */
class RegionDistrictLeaf12 : UTSJSONObject() {
    var name = "巴彦县"
    var value = "巴彦县"
}
