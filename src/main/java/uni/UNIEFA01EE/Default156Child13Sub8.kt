/*
 * A leaf node that stores its label in both the name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub8 internal constructor(): UTSJSONObject() {
    var name: String = "鹤峰县"
    var value: String = "鹤峰县"
}
