/*
 * Child entry of Default156Group24Item8, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group24Item8Child7 internal constructor(): UTSJSONObject() {
    var name: String = "天柱县"
    var value: String = "天柱县"
}
