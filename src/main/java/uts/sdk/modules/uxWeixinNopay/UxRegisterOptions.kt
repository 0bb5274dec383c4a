/*
 * Options for register: appid and universalLink are required JsonNotNull strings, and both
 * callbacks default to null.
 */
package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxRegisterOptions (
	@JsonNotNull
	open var appid: String,
	@JsonNotNull
	open var universalLink: String,
	open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((error: UxWeixinFail) -> Unit)? = null,
) : UTSObject()
