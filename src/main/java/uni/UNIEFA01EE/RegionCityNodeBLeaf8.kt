/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 安图县
 */
class RegionCityNodeBLeaf8 : UTSJSONObject() {
    var name = "安图县"
    var value = "安图县"
}
