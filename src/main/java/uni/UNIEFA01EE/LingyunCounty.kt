/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LingyunCounty : UTSJSONObject() {
    var name: String = "凌云县";
    var value: String = "凌云县";
}
