/*
 * Leaf UTSJSONObject whose name and value fields carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf11 : UTSJSONObject() {
    var name: String = "巴楚县"
    var value: String = "巴楚县"
}
