/*
 * Leaf entry, fourth in Group5's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group5Child4 internal constructor() : UTSJSONObject() {
    var name: String = "陵川县"
    var value: String = "陵川县"
}
