/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Weixin: UTSJSONObject() {
    var name = "威信县"
    var value = "威信县"
}
