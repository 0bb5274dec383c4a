/*
 * Leaf entry, fifth in Group6's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group6Child5 internal constructor() : UTSJSONObject() {
    var name: String = "右玉县"
    var value: String = "右玉县"
}
