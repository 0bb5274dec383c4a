/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Yanjin: UTSJSONObject() {
    var name = "盐津县"
    var value = "盐津县"
}
