/*
 * Leaf entry, third in Group6's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group6Child3 internal constructor() : UTSJSONObject() {
    var name: String = "山阴县"
    var value: String = "山阴县"
}
