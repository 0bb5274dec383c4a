/*
 * Leaf entry in Default156_32_Children15's children; name equals value, no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children15_Child25: UTSJSONObject() {
    var name: String = "芳苑乡"
    var value: String = "芳苑乡"
}
