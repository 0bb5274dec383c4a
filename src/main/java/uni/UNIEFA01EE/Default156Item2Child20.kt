/*
 * The last Default156Item2 child, a catch-all label repeated in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child20 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
