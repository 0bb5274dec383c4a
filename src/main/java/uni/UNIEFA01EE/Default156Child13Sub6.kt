/*
 * A leaf JSON object with no children and identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub6 internal constructor(): UTSJSONObject() {
    var name: String = "咸丰县"
    var value: String = "咸丰县"
}
