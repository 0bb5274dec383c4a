/*
 * A UTSJSONObject entry with matching name and value, both set at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10District2 internal constructor() : UTSJSONObject() {
    var name: String = "苏仙区"
    var value: String = "苏仙区"
}
