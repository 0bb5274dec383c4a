/*
 * Defines a leaf JSON node whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC13 internal constructor(): UTSJSONObject() {
    var name:String = "高陵区"
    var value:String = "高陵区"
}
