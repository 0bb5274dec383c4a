/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JingxiCounty : UTSJSONObject() {
    var name: String = "靖西县";
    var value: String = "靖西县";
}
