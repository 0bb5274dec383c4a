/*
 * A childless JSON object whose name and value fields hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub1 internal constructor(): UTSJSONObject() {
    var name: String = "恩施市"
    var value: String = "恩施市"
}
