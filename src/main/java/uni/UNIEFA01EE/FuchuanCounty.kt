/*
 * Leaf entry listed under HezhouCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FuchuanCounty : UTSJSONObject() {
    var name: String = "富川瑶族自治县";
    var value: String = "富川瑶族自治县";
}
