/*
 * Leaf object with no children; name and value both hold 镇海区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 镇海区
 */
class City2Item5: UTSJSONObject() {
    var name: String = "镇海区";
    var value: String = "镇海区";
}
