/*
 * Leaf entry without children, where name equals value for lookup.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child12 internal constructor() : UTSJSONObject() {
    var name: String = "开发区"
    var value: String = "开发区"
}
