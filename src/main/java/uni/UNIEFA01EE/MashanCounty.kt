/*
 * Leaf entry listed under NanningCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MashanCounty : UTSJSONObject() {
    var name: String = "马山县";
    var value: String = "马山县";
}
