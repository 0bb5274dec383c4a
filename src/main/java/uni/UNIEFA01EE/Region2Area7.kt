/*
 * A child entry of Region2; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Area7 internal constructor() : UTSJSONObject() {
    var name: String = "茶陵县"
    var value: String = "茶陵县"
}
