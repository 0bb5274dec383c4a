/*
 * The third child in the parent's array, with equal name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupCItem3 internal constructor(): UTSJSONObject() {
    var name:String = "莒光乡"
    var value:String = "莒光乡"
}
