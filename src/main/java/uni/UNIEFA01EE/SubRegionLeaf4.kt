/*
 * Leaf with matching name and value and no children array declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf4 : UTSJSONObject() {
    var name: String = "英吉沙县"
    var value: String = "英吉沙县"
}
