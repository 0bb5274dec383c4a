/*
 * A UTSJSONObject entry whose name mirrors its value as first set.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10District8 internal constructor() : UTSJSONObject() {
    var name: String = "汝城县"
    var value: String = "汝城县"
}
