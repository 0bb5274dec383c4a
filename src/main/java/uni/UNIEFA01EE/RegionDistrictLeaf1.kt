/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 道里区
 */
class RegionDistrictLeaf1 : UTSJSONObject() {
    var name = "道里区"
    var value = "道里区"
}
