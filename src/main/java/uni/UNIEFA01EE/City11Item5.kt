/*
 * Leaf object with no children; name and value both hold 松阳县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 松阳县
 */
class City11Item5: UTSJSONObject() {
    var name: String = "松阳县";
    var value: String = "松阳县";
}
