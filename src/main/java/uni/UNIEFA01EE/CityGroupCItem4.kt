/*
 * The last child in the parent's array, with equal name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupCItem4 internal constructor(): UTSJSONObject() {
    var name:String = "东引乡"
    var value:String = "东引乡"
}
