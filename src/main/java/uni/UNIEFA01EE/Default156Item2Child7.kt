/*
 * The seventh child of Default156Item2, holding one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child7 : UTSJSONObject() {
    var name: String = "塘沽区"
    var value: String = "塘沽区"
}
