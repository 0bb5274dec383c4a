/*
 * Leaf entry in Default156_32_Children15's children; name equals value, no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children15_Child12: UTSJSONObject() {
    var name: String = "永靖乡"
    var value: String = "永靖乡"
}
