/*
 * The third entry under Default156Item2, with one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child3 : UTSJSONObject() {
    var name: String = "河西区"
    var value: String = "河西区"
}
