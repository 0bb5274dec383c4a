package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * type 0 shares a web page (href, title, summary, imageUrl as the thumb); type 5 shares
 * miniProgram (title, imageUrl as the thumb). Other types report 9010006. scene is
 * "WXSceneSession" (also for "" or null), "WXSceneTimeline" or "WXSceneFavorite".
 * openMiniProgram reads only miniProgram and the callbacks.
 */
open class UxShareOptions (
	@JsonNotNull
	open var type: Number = 0,
	open var title: String? = null,
	open var scene: String? = null,
	open var summary: String? = null,
	open var href: String? = null,
	open var imageUrl: String? = null,
	open var miniProgram: UxMiniProgram? = null,
	open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((error: UxWeixinFail) -> Unit)? = null,
) : UTSObject()
