/*
 * Catch-all seventh entry of HaidongCity's children, with the value equal to the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild7 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
