/*
 * Upper-cases only the first character using locale rules, keeping the rest unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.charAt
import io.dcloud.uts.substring
import io.dcloud.uts.toLocaleUpperCase

/**
 * Capitalize the first letter.
 */
val CapitalizeFirst: (str: String) -> String = fun(str: String): String {
    return str.charAt(0).toLocaleUpperCase() + str.substring(1)
}
