/*
 * Leaf object with no children; name and value both hold 江东区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 江东区
 */
class City2Item2: UTSJSONObject() {
    var name: String = "江东区";
    var value: String = "江东区";
}
