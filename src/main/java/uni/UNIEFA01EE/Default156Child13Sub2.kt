/*
 * A leaf node that stores the same label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub2 internal constructor(): UTSJSONObject() {
    var name: String = "利川市"
    var value: String = "利川市"
}
