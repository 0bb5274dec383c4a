/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA7 internal constructor(): UTSJSONObject() {
    var name:String = "措勤县"
    var value:String = "措勤县"
}
