/*
 * Each call returns a new empty array, so callers never share one.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

val _uc_UxScrollEmptyArray2 = fun (): UTSArray<Any> {
    return UTSArray()
}
