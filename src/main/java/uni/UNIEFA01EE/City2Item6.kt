/*
 * Leaf object with no children; name and value both hold 鄞州区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 鄞州区
 */
class City2Item6: UTSJSONObject() {
    var name: String = "鄞州区";
    var value: String = "鄞州区";
}
