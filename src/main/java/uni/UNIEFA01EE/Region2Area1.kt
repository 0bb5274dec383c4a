/*
 * The first child entry of Region2; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Area1 internal constructor() : UTSJSONObject() {
    var name: String = "荷塘区"
    var value: String = "荷塘区"
}
