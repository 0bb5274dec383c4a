/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA6 internal constructor(): UTSJSONObject() {
    var name:String = "改则县"
    var value:String = "改则县"
}
