/*
 * Childless entry extending UTSJSONObject, with identical name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf7 : UTSJSONObject() {
    var name: String = "叶城县"
    var value: String = "叶城县"
}
