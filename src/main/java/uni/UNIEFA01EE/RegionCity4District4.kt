/*
 * Leaf entry with no children field; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity4District4 internal constructor() : UTSJSONObject() {
    var name: String = "会宁县"
    var value: String = "会宁县"
}
