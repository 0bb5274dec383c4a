/*
 * A child entry of Region2; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Area9 internal constructor() : UTSJSONObject() {
    var name: String = "醴陵市"
    var value: String = "醴陵市"
}
