/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Shuifu: UTSJSONObject() {
    var name = "水富县"
    var value = "水富县"
}
