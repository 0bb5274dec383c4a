/*
 * Supplies the winning-number cells from the current number data, or an empty list when there are
 * none.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class NumbersProvider(
    val innerNumberVO: Ref<LuckItemNumberVO>
) : ()->UTSArray<ColorTextDTO> {
    override fun invoke(): UTSArray<ColorTextDTO> {
        return innerNumberVO.value.winNumberList ?: _uA<ColorTextDTO>()
    }
}
