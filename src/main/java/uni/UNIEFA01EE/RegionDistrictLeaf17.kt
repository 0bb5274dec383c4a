/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 双城区
 */
class RegionDistrictLeaf17 : UTSJSONObject() {
    var name = "双城区"
    var value = "双城区"
}
