/*
 * Leaf name/value entry with identical text in both fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children16_Child1: UTSJSONObject() {
    var name: String = "番路乡"
    var value: String = "番路乡"
}
