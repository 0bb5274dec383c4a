/*
 * Leaf node with equal name and value, listed among Lijiang's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Huaping: UTSJSONObject() {
    var name = "华坪县"
    var value = "华坪县"
}
