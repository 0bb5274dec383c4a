/*
 * Declares a JSON object entry whose name and value start identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem13 internal constructor(): UTSJSONObject() {
    var name:String = "卓溪乡"
    var value:String = "卓溪乡"
}
