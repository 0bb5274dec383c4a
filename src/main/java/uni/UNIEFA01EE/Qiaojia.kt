/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Qiaojia: UTSJSONObject() {
    var name = "巧家县"
    var value = "巧家县"
}
