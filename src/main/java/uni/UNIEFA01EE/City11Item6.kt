/*
 * Leaf object with no children; name and value both hold 云和县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 云和县
 */
class City11Item6: UTSJSONObject() {
    var name: String = "云和县";
    var value: String = "云和县";
}
