package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * switchTab函数 - Tab切换函数
 * 
 * 功能：
 * - 处理Tab切换操作
 * - 更新当前选中的Tab索引并触发数据加载
 * 
 * 参数：
 * @param {number} index - 目标Tab的索引值
 */
class SwitchTab(
    private val currentTab: Ref<Number>,
    private val getList: () -> UTSPromise<Unit>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        // Set before getList runs so the reload sees the new index. The reload is not awaited.
        currentTab.value = index;
        getList();
    }
}
