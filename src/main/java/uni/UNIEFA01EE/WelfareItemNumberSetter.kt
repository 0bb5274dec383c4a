/*
 * Writes each new numberVO into innerNumberVO, replacing the ref's whole value instead of merging
 * fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class WelfareItemNumberSetter(
    private val innerNumberVO: Ref<LuckItemNumberVO>
) : (LuckItemNumberVO) -> Unit {
    override fun invoke(newVal: LuckItemNumberVO) {
        innerNumberVO.value = newVal
    }
}
