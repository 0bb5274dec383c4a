/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Yiliang: UTSJSONObject() {
    var name = "彝良县"
    var value = "彝良县"
}
