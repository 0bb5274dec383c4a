/*
 * The fourth child of Default156Item2, a leaf with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child4 : UTSJSONObject() {
    var name: String = "南开区"
    var value: String = "南开区"
}
