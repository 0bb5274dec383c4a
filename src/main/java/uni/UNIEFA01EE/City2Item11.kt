/*
 * Leaf object with no children; name and value both hold 奉化市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 奉化市
 */
class City2Item11: UTSJSONObject() {
    var name: String = "奉化市";
    var value: String = "奉化市";
}
