/*
 * Leaf entry listed under BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TianlinCounty : UTSJSONObject() {
    var name: String = "田林县";
    var value: String = "田林县";
}
