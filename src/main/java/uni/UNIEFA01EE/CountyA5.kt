/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA5 internal constructor(): UTSJSONObject() {
    var name:String = "革吉县"
    var value:String = "革吉县"
}
