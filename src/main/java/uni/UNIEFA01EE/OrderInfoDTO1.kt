/*
 * Holds an optional payway string, and it defaults to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class OrderInfoDTO1(
    open var payway: String? = null
) : UTSObject()
