/*
 * Holds the three label flags, which stay false until LabelMapLambda sets them from the item's
 * label codes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LabelFlagsObject internal constructor() : UTSJSONObject() {
    var seckill: Boolean = false
    var ticket: Boolean = false
    var gift: Boolean = false
}
