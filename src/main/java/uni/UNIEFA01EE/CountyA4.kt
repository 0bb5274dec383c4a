/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA4 internal constructor(): UTSJSONObject() {
    var name:String = "日土县"
    var value:String = "日土县"
}
