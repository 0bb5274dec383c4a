/*
 * A leaf node; its name and value strings are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child5: UTSJSONObject() {
    var name = "安乐区"
    var value = "安乐区"
}
