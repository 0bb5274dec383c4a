/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC4 internal constructor(): UTSJSONObject() {
    var name:String = "灞桥区"
    var value:String = "灞桥区"
}
