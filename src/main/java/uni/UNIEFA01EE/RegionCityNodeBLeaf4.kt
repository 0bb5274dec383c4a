/*
 * Defines one district entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 珲春市
 */
class RegionCityNodeBLeaf4 : UTSJSONObject() {
    var name = "珲春市"
    var value = "珲春市"
}
