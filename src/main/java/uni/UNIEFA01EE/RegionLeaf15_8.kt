/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_8: UTSJSONObject() {
    var name:String = "潢川县"
    var `value`:String = "潢川县"
}
