/*
 * Reacts to a loaded flag. When the flag is true, it fetches the animation file list from
 * animsHandler and stores it in the frames ref. When the flag is false, it only logs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * 监听动画是否加载
 */
internal open class GainModalAnimsLoadedHandler(protected val frames: Ref<UTSArray<String>>): (Boolean) -> Unit {
	override fun invoke(loaded: Boolean) {
		console.log("anims loaded====", loaded)
						
						if (loaded) {
							console.log("anims loaded2====", loaded)

							var animList: UTSArray<String>? = animsHandler.getAnimsFileList()
							// A null list is replaced with an empty array, so frames gets an empty
							// list instead of null.
							if (animList == null)	{
								animList = UTSArray<String>()
							}							
							console.log("anims list=====", animList)
							// 使用 .value 赋值以触发响应式
							frames.value = animList
						}
}
}
