/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XilinCounty : UTSJSONObject() {
    var name: String = "西林县";
    var value: String = "西林县";
}
