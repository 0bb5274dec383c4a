/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Ludian: UTSJSONObject() {
    var name = "鲁甸县"
    var value = "鲁甸县"
}
