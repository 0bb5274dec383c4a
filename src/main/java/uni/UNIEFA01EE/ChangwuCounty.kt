/*
 * Tenth entry of XianyangCity's children, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChangwuCounty internal constructor() : UTSJSONObject() {
    var name: String = "长武县"
    var value: String = "长武县"
}
