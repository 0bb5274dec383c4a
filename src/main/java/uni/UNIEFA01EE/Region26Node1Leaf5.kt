/*
 * Leaf entry with no children; both fields hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf5 internal constructor() : UTSJSONObject() {
    var name: String = "曲水县"
    var value: String = "曲水县"
}
