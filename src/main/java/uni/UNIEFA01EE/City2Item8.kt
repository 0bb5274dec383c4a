/*
 * Leaf object with no children; name and value both hold 宁海县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 宁海县
 */
class City2Item8: UTSJSONObject() {
    var name: String = "宁海县";
    var value: String = "宁海县";
}
