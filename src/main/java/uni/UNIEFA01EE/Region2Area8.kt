/*
 * A child entry of Region2, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Area8 internal constructor() : UTSJSONObject() {
    var name: String = "炎陵县"
    var value: String = "炎陵县"
}
