/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_6: UTSJSONObject() {
    var name:String = "商城县"
    var `value`:String = "商城县"
}
