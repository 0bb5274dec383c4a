/*
 * Leaf entry with no children, with name and value set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf7 internal constructor() : UTSJSONObject() {
    var name: String = "达孜县"
    var value: String = "达孜县"
}
