/*
 * A leaf listed in the Default156Item2 children; its value repeats its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child15 : UTSJSONObject() {
    var name: String = "宝坻区"
    var value: String = "宝坻区"
}
