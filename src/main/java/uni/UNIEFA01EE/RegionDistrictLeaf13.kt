/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 木兰县
 */
class RegionDistrictLeaf13 : UTSJSONObject() {
    var name = "木兰县"
    var value = "木兰县"
}
