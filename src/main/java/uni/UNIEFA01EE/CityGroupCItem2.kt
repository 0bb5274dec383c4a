/*
 * The second child in the parent's array, with equal name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupCItem2 internal constructor(): UTSJSONObject() {
    var name:String = "北竿乡"
    var value:String = "北竿乡"
}
