/*
 * Leaf entry listed under HezhouCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhongshanCounty : UTSJSONObject() {
    var name: String = "钟山县";
    var value: String = "钟山县";
}
