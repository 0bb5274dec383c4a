/*
 * Fixed leaf entry where both name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child3 internal constructor() : UTSJSONObject() {
    var name: String = "点军区"
    var value: String = "点军区"
}
