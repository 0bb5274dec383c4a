/*
 * A UTSJSONObject region entry whose name and value are initialised to equal strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup13Item6 : UTSJSONObject() {
    var name: String = "裕民县"
    var value: String = "裕民县"
}
