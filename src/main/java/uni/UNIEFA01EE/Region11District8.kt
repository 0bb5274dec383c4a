/*
 * A UTSJSONObject entry giving both its fields the same fixed text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District8 internal constructor() : UTSJSONObject() {
    var name: String = "宁远县"
    var value: String = "宁远县"
}
