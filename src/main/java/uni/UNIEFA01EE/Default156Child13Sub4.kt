/*
 * A childless entry that copies one label into both its name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub4 internal constructor(): UTSJSONObject() {
    var name: String = "巴东县"
    var value: String = "巴东县"
}
