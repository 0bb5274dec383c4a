/*
 * Leaf entry, second in Default156_32_Children15's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children15_Child2: UTSJSONObject() {
    var name: String = "芬园乡"
    var value: String = "芬园乡"
}
