/*
 * Third RegionNode child, with no children array; name matches value exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf3 : UTSJSONObject() {
    var name: String = "新市区"
    var value: String = "新市区"
}
