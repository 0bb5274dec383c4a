/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA1 internal constructor(): UTSJSONObject() {
    var name:String = "普兰县"
    var value:String = "普兰县"
}
