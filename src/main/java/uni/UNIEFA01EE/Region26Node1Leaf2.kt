/*
 * Leaf node: name and value match, and it holds no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf2 internal constructor() : UTSJSONObject() {
    var name: String = "林周县"
    var value: String = "林周县"
}
