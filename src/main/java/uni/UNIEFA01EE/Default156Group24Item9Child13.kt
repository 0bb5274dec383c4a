/*
 * Last child of Default156Group24Item9; same strings as Default156Group24Item8Child17.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group24Item9Child13 internal constructor(): UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
