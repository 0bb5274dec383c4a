/*
 * Childless entry whose name and value fields carry an identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf3 : UTSJSONObject() {
    var name: String = "疏勒县"
    var value: String = "疏勒县"
}
