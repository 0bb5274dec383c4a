/*
 * Leaf node with equal name and value, listed first in Lijiang's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Gucheng: UTSJSONObject() {
    var name = "古城区"
    var value = "古城区"
}
