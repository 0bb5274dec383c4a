/*
 * Leaf node with equal name and value, listed first in Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Zhaoyang: UTSJSONObject() {
    var name = "昭阳区"
    var value = "昭阳区"
}
