/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Yongshan: UTSJSONObject() {
    var name = "永善县"
    var value = "永善县"
}
