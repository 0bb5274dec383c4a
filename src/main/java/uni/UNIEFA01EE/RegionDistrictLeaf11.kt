/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 宾县
 */
class RegionDistrictLeaf11 : UTSJSONObject() {
    var name = "宾县"
    var value = "宾县"
}
