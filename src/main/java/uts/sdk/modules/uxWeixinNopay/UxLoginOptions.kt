/*
 * Optional success and fail callbacks for login; either may stay null.
 */
package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.UTSObject

open class UxLoginOptions (
	open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((error: UxWeixinFail) -> Unit)? = null,
) : UTSObject()
