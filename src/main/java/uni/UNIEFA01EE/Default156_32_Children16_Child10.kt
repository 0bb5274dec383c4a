/*
 * Leaf name/value entry with identical text in both fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children16_Child10: UTSJSONObject() {
    var name: String = "朴子市"
    var value: String = "朴子市"
}
