/*
 * Town leaf whose name and value fields hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown29 internal constructor() : UTSJSONObject() {
    var name = "狮子乡"
    var value = "狮子乡"

}
