/*
 * Leaf object with no children; name and value both hold 龙湾区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 龙湾区
 */
class City3Item2: UTSJSONObject() {
    var name: String = "龙湾区";
    var value: String = "龙湾区";
}
