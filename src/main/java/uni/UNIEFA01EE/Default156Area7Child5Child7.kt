/*
 * Leaf node whose name equals value; no children field is declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child5Child7 : UTSJSONObject() {
    var name: String = "集安市"
    var value: String = "集安市"
}
