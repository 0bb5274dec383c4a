/*
 * Leaf entry, third in Group5's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group5Child3 internal constructor() : UTSJSONObject() {
    var name: String = "阳城县"
    var value: String = "阳城县"
}
