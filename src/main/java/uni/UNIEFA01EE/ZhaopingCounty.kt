/*
 * Leaf entry listed under HezhouCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaopingCounty : UTSJSONObject() {
    var name: String = "昭平县";
    var value: String = "昭平县";
}
