/*
 * Leaf entry, fifth in Group5's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group5Child5 internal constructor() : UTSJSONObject() {
    var name: String = "泽州县"
    var value: String = "泽州县"
}
