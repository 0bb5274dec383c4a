/*
 * Leaf area entry whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub10 internal constructor() : UTSJSONObject() {
    var name: String = "红谷滩新区"
    var value: String = "红谷滩新区"
}
