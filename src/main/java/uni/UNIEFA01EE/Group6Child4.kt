/*
 * Leaf entry, fourth in Group6's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group6Child4 internal constructor() : UTSJSONObject() {
    var name: String = "应县"
    var value: String = "应县"
}
