/*
 * Leaf object with no children; name and value both hold 洞头县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 洞头县
 */
class City3Item4: UTSJSONObject() {
    var name: String = "洞头县";
    var value: String = "洞头县";
}
