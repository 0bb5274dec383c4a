/*
 * A leaf object carrying one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child4 : UTSJSONObject() {
    var name: String = "西乡塘区"
    var value: String = "西乡塘区"
}
