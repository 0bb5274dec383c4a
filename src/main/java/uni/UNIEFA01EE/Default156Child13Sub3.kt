/*
 * A leaf JSON object with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub3 internal constructor(): UTSJSONObject() {
    var name: String = "建始县"
    var value: String = "建始县"
}
