/*
 * Fixed leaf entry where name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Child8 internal constructor() : UTSJSONObject() {
    var name: String = "丹江口市"
    var value: String = "丹江口市"
}
