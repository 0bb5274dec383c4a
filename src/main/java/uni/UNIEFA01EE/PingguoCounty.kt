/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingguoCounty : UTSJSONObject() {
    var name: String = "平果县";
    var value: String = "平果县";
}
