/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LeyeCounty : UTSJSONObject() {
    var name: String = "乐业县";
    var value: String = "乐业县";
}
