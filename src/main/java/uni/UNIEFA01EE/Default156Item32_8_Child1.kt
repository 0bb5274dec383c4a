/*
 * A leaf node whose label also appears under another parent node.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_8_Child1: UTSJSONObject() {
    var name = "东区"
    var value = "东区"
}
