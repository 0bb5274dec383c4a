/*
 * Leaf object with no children; name and value both hold 瓯海区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 瓯海区
 */
class City3Item3: UTSJSONObject() {
    var name: String = "瓯海区";
    var value: String = "瓯海区";
}
