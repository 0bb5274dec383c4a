package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.UTSObject

/**
 * code is the auth code of a login; null for every other call.
 */
open class UxWeixinSuccess (
	open var errMsg: String,
	open var code: String? = null,
) : UTSObject()
