/*
 * Leaf entry, first in Group6's children, with equal name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group6Child1 internal constructor() : UTSJSONObject() {
    var name: String = "朔城区"
    var value: String = "朔城区"
}
