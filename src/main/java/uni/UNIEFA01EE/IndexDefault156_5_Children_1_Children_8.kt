/*
 * A leaf entry that sets both name and value to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_8 : UTSJSONObject {
    var name: String = "清水河县";
    var value: String = "清水河县";
    internal constructor() : super()

}
