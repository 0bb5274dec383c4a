/*
 * A leaf node; name and value carry the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child1: UTSJSONObject() {
    var name = "仁爱区"
    var value = "仁爱区"
}
