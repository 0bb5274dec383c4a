/*
 * Leaf JSON node sharing its name and value text with CountyA8 and CountyB8.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyC14 internal constructor(): UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
