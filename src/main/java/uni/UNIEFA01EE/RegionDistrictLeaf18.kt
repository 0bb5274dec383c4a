/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 尚志市
 */
class RegionDistrictLeaf18 : UTSJSONObject() {
    var name = "尚志市"
    var value = "尚志市"
}
