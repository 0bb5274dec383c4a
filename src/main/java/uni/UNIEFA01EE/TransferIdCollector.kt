/*
 * Serves as a map forEach callback that pushes each key whose value is true into the given list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class TransferIdCollector(private val userItemIdList: UTSArray<String>):Function2<Boolean, String, Unit> {
    override operator fun invoke(selected: Boolean, key: String) {
        if (selected) {
            this.userItemIdList.push(key);
        }
    }
}
