/*
 * Leaf object with no children; name and value both hold 鹿城区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 鹿城区
 */
class City3Item1: UTSJSONObject() {
    var name: String = "鹿城区";
    var value: String = "鹿城区";
}
