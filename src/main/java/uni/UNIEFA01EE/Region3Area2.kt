/*
 * A fixed entry; its name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Area2 internal constructor() : UTSJSONObject() {
    var name: String = "岳塘区"
    var value: String = "岳塘区"
}
