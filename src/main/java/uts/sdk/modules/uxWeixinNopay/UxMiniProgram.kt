/*
 * Mini program target: id, path and type are JsonNotNull, and webUrl defaults to null.
 */
package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxMiniProgram (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var path: String,
	@JsonNotNull
	open var type: Number,
	open var webUrl: String? = null,
) : UTSObject()
