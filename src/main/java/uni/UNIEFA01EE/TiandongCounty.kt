/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TiandongCounty : UTSJSONObject() {
    var name: String = "田东县";
    var value: String = "田东县";
}
