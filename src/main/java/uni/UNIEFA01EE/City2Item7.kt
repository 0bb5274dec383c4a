/*
 * Leaf object with no children; name and value both hold 象山县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 象山县
 */
class City2Item7: UTSJSONObject() {
    var name: String = "象山县";
    var value: String = "象山县";
}
