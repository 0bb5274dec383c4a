/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 通河县
 */
class RegionDistrictLeaf14 : UTSJSONObject() {
    var name = "通河县"
    var value = "通河县"
}
