/*
 * Leaf node with equal name and value, placed last in Lijiang's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class OtherLijiang: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
