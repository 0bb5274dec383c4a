/*
 * Leaf entry with no children, where name and value share text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child8 internal constructor() : UTSJSONObject() {
    var name: String = "秭归县"
    var value: String = "秭归县"
}
