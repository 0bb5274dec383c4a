/*
 * A leaf JSON object; name and value both hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item33_1_Child1: UTSJSONObject() {
    var name = "中西区"
    var value = "中西区"
}
