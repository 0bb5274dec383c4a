/*
 * A leaf object in the children list of Default156Item2, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child13 : UTSJSONObject() {
    var name: String = "北辰区"
    var value: String = "北辰区"
}
