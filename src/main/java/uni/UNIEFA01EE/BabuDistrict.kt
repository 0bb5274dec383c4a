/*
 * Leaf entry listed under HezhouCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BabuDistrict : UTSJSONObject() {
    var name: String = "八步区";
    var value: String = "八步区";
}
