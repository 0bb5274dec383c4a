/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NapoCounty : UTSJSONObject() {
    var name: String = "那坡县";
    var value: String = "那坡县";
}
