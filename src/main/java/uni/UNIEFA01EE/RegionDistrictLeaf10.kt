/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 方正县
 */
class RegionDistrictLeaf10 : UTSJSONObject() {
    var name = "方正县"
    var value = "方正县"
}
