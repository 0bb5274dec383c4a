/*
 * Leaf object with no children; name and value both hold 瑞安市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 瑞安市
 */
class City3Item10: UTSJSONObject() {
    var name: String = "瑞安市";
    var value: String = "瑞安市";
}
