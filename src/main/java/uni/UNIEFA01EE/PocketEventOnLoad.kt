package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * 页面 onLoad 入口，负责解析路由参数。
 *
 * @param pocketEventId 事件 ID 的响应式引用
 * @param getDetail 拉取详情的回调
 */
class PocketEventOnLoad(
  private val pocketEventId: Ref<String>,
  private val getDetail: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
  override fun invoke(options: OnLoadOptions) {
    // A missing pocketEventId becomes ""; it is assigned before getDetail runs.
    pocketEventId.value = options.get("pocketEventId") ?: ""
    // The returned promise is not awaited.
    getDetail()
  }
}
