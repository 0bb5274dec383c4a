/*
 * Leaf entry with no children array; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf10 : UTSJSONObject() {
    var name: String = "伽师县"
    var value: String = "伽师县"
}
