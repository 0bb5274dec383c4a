/*
 * Leaf object with no children; name and value both hold 江北区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 江北区
 */
class City2Item3: UTSJSONObject() {
    var name: String = "江北区";
    var value: String = "江北区";
}
