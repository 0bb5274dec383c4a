/*
 * Builds the three index rows from the current number data. Any missing series becomes an empty
 * list, so each row always has a list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class IndexListProvider(
    val innerNumberVO: Ref<LuckItemNumberVO>
) : ()->UTSArray<IndexItem> {
    override fun invoke(): UTSArray<IndexItem> {
        return _uA(IndexItem(name = "上证指数", nums = innerNumberVO.value.sh000001 ?: UTSArray()), IndexItem(name = "深证成指", nums = innerNumberVO.value.sz399001 ?: UTSArray(
        )), IndexItem(name = "创业板指", nums = innerNumberVO.value.sz399006 ?: UTSArray()))
    }
}
