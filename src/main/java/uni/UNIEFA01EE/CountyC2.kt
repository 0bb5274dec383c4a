/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC2 internal constructor(): UTSJSONObject() {
    var name:String = "碑林区"
    var value:String = "碑林区"
}
