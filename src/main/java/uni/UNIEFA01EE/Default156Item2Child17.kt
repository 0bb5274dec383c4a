/*
 * A child of Default156Item2 whose name and value strings match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child17 : UTSJSONObject() {
    var name: String = "宁河县"
    var value: String = "宁河县"
}
