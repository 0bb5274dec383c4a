/*
 * Leaf node with equal name and value, listed among Lijiang's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Yongsheng: UTSJSONObject() {
    var name = "永胜县"
    var value = "永胜县"
}
