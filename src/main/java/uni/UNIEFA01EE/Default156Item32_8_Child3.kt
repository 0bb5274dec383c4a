/*
 * A leaf entry with no children; value repeats the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_8_Child3: UTSJSONObject() {
    var name = "香山区"
    var value = "香山区"
}
