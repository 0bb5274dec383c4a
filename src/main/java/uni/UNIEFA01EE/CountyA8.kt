/*
 * Leaf JSON node whose name and value text also appears in CountyB8.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyA8 internal constructor(): UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
