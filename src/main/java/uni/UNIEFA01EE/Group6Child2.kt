/*
 * Leaf entry, second in Group6's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group6Child2 internal constructor() : UTSJSONObject() {
    var name: String = "平鲁区"
    var value: String = "平鲁区"
}
