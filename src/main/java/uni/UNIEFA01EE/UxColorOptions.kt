/*
 * Holds two optional strings, format and gradientType, both defaulting to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class UxColorOptions (
    var format: String? = null,
    var gradientType: String? = null,
) : UTSObject()
