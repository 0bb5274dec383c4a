/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC12 internal constructor(): UTSJSONObject() {
    var name:String = "户县"
    var value:String = "户县"
}
