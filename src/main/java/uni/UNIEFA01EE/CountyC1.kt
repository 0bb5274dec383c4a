/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC1 internal constructor(): UTSJSONObject() {
    var name:String = "新城区"
    var value:String = "新城区"
}
