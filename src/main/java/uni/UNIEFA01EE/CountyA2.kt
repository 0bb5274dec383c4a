/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA2 internal constructor(): UTSJSONObject() {
    var name:String = "札达县"
    var value:String = "札达县"
}
