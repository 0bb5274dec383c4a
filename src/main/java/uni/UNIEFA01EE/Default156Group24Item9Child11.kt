/*
 * Eleventh child of Default156Group24Item9, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group24Item9Child11 internal constructor(): UTSJSONObject() {
    var name: String = "惠水县"
    var value: String = "惠水县"
}
