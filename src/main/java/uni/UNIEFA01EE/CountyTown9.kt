/*
 * Town entry with the same label in name and value, childless.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown9 internal constructor() : UTSJSONObject() {
    var name = "长治乡"
    var value = "长治乡"

}
