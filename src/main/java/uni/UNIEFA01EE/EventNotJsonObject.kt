/*
 * Predicate that is true for any value that is not a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

object EventNotJsonObject: (Any?) -> Boolean {
    override operator fun invoke(_item: Any?): Boolean {
        return (_item !is UTSJSONObject);
    }
}
