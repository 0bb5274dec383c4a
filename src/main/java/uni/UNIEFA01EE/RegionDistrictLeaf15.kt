/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 延寿县
 */
class RegionDistrictLeaf15 : UTSJSONObject() {
    var name = "延寿县"
    var value = "延寿县"
}
