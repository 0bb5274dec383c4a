/*
 * Catch-all leaf entry under Region4, where name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child16 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
