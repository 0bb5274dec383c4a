/*
 * Predicate that is true for null or any value other than a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

object MallTabNotJson : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
