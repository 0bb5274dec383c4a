/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Zhenxiong: UTSJSONObject() {
    var name = "镇雄县"
    var value = "镇雄县"
}
