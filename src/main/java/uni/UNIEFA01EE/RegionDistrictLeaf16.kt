/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 阿城区
 */
class RegionDistrictLeaf16 : UTSJSONObject() {
    var name = "阿城区"
    var value = "阿城区"
}
