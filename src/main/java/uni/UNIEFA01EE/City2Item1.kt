/*
 * Leaf object with no children; name and value both hold 海曙区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 海曙区
 */
class City2Item1: UTSJSONObject() {
    var name: String = "海曙区";
    var value: String = "海曙区";
}
