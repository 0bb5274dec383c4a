/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 延吉市
 */
class RegionCityNodeBLeaf1 : UTSJSONObject() {
    var name = "延吉市"
    var value = "延吉市"
}
