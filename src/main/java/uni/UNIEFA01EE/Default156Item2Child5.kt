/*
 * The fifth Default156Item2 child; its value repeats its name, with no nesting.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child5 : UTSJSONObject() {
    var name: String = "河北区"
    var value: String = "河北区"
}
