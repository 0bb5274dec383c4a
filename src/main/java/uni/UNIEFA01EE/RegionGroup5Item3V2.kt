/*
 * County record placed third in RegionGroup5V2's children array when that node is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup5Item3V2 : UTSJSONObject() {
    var name: String = "玉屏侗族自治县";
    var value: String = "玉屏侗族自治县";
}
