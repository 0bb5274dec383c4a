/*
 * Town entry holding one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown5 internal constructor() : UTSJSONObject() {
    var name = "九如乡"
    var value = "九如乡"

}
