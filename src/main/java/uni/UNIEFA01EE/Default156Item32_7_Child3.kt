/*
 * A leaf entry with no children; name and value coincide.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child3: UTSJSONObject() {
    var name = "中正区"
    var value = "中正区"
}
