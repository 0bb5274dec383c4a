/*
 * Last child of CityGroupB; its name and value text matches CountyA8's.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB8 internal constructor(): UTSJSONObject() {
    var name:String = "其它区"
    var value:String = "其它区"
}
