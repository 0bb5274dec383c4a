/*
 * Leaf object with no children; name and value both hold 乐清市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 乐清市
 */
class City3Item11: UTSJSONObject() {
    var name: String = "乐清市";
    var value: String = "乐清市";
}
