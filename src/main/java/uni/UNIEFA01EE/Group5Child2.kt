/*
 * Leaf entry, second in Group5's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group5Child2 internal constructor() : UTSJSONObject() {
    var name: String = "沁水县"
    var value: String = "沁水县"
}
