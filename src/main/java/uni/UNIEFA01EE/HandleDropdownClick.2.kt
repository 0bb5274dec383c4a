package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal open class HandleDropdownClick (
    private val showRef: Ref<Boolean>,
    private val backupActionSelectedRef: Ref<Map<String, UTSArray<String>>>,
    private val cloneMap: Function1<Map<String, UTSArray<String>>, Map<String, UTSArray<String>>>,
    private val actionSelectedRef: Ref<Map<String, UTSArray<String>>>,
    private val dropdownSelectedRef: Ref<String>
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        if (!showRef.value) {
            // dropdown未展开时备份一份选择状态
            backupActionSelectedRef.value = cloneMap(actionSelectedRef.value)
        }
        // Switching to another action changes the selection and opens the dropdown. The backup
        // taken on first open is kept.
        val isSame = dropdownSelectedRef.value == value
        dropdownSelectedRef.value = value
        if (isSame) {
            // 点击的action相同，则直接展开/收起dropdown即可
            showRef.value = !showRef.value
        } else {
            showRef.value = true
        }
    }
}
