/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DebaoCounty : UTSJSONObject() {
    var name: String = "德保县";
    var value: String = "德保县";
}
