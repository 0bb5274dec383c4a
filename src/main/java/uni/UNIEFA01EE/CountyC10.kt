/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC10 internal constructor(): UTSJSONObject() {
    var name:String = "蓝田县"
    var value:String = "蓝田县"
}
