/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LonglinCounty : UTSJSONObject() {
    var name: String = "隆林各族自治县";
    var value: String = "隆林各族自治县";
}
