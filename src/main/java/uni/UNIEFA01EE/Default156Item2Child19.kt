/*
 * A child leaf of Default156Item2; its value mirrors its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child19 : UTSJSONObject() {
    var name: String = "蓟县"
    var value: String = "蓟县"
}
