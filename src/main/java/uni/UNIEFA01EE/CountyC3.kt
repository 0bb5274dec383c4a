/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC3 internal constructor(): UTSJSONObject() {
    var name:String = "莲湖区"
    var value:String = "莲湖区"
}
