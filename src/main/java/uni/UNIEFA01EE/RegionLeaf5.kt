/*
 * Fifth RegionNode child, a leaf whose name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf5 : UTSJSONObject() {
    var name: String = "头屯河区"
    var value: String = "头屯河区"
}
