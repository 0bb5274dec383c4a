/*
 * Leaf entry in Default156_32_Children15's children; name equals value, no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children15_Child14: UTSJSONObject() {
    var name: String = "溪湖镇"
    var value: String = "溪湖镇"
}
