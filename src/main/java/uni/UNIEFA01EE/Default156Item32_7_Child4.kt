/*
 * A single leaf object whose value copies its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child4: UTSJSONObject() {
    var name = "中山区"
    var value = "中山区"
}
