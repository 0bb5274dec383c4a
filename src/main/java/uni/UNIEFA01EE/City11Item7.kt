/*
 * Leaf object with no children; name and value both hold 庆元县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 庆元县
 */
class City11Item7: UTSJSONObject() {
    var name: String = "庆元县";
    var value: String = "庆元县";
}
