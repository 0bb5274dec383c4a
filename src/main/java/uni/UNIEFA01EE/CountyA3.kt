/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA3 internal constructor(): UTSJSONObject() {
    var name:String = "噶尔县"
    var value:String = "噶尔县"
}
