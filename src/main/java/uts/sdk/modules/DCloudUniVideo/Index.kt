/*
 * Defines the video module's error subject, a table that maps numeric error codes to messages, and
 * a factory for VideoContext.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val VideoUniErrorSubject: String = "uni-video"

val VideoUniErrors = Map<Number, String>(
	_uA(
		_uA(
			100001,
			"network error"
		),
		_uA(
			200001,
			"internal error"
		),
		_uA(
			300001,
			"sdk error"
		)
	)
)

// 根据 video 组件 id 创建对应的 VideoContext
val createVideoContext: (videoId: String, component: VueComponent?) -> VideoContext? = fun(videoId: String, component: VueComponent?): VideoContext? {
    // Always builds a new context, so the result is never null even though the return type allows
    // it.
    return VideoContextImpl(videoId, component)
}
