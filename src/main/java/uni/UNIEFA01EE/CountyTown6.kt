/*
 * Leaf town entry whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown6 internal constructor() : UTSJSONObject() {
    var name = "里港乡"
    var value = "里港乡"

}
