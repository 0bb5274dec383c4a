/*
 * Page load hook that logs the options and passes them to handleParams. It then triggers
 * getMineData and starts initPage without waiting for its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**

 * 功能描述：页面事件处理函数
 */
internal class OnLoadHandler(
  private val handleParams: (options: UTSJSONObject) -> Unit, 
  private val initPage: () -> UTSPromise<Unit>
) : (options: OnLoadOptions) -> Unit {
  override operator fun invoke(options: OnLoadOptions) {
    console.log("[ onLoad ] >", options)
    /**

     * 处理页面参数
     */
    handleParams(options)
    getMineData.invoke()
    initPage()
  }
}
