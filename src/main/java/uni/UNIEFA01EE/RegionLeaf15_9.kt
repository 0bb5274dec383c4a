/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_9: UTSJSONObject() {
    var name:String = "淮滨县"
    var `value`:String = "淮滨县"
}
