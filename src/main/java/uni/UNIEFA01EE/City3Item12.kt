/*
 * Leaf object with no children; name and value both hold 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 其它区
 */
class City3Item12: UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
