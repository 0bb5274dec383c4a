/*
 * Leaf object with no children; name and value both hold 遂昌县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 遂昌县
 */
class City11Item4: UTSJSONObject() {
    var name: String = "遂昌县";
    var value: String = "遂昌县";
}
