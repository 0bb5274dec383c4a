/*
 * Third entry of XiningCity's children, with the value equal to the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XiningChild3 internal constructor() : UTSJSONObject() {
    var name: String = "城西区"
    var value: String = "城西区"
}
