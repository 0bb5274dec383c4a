/*
 * Holds the options and results of the uxPlus calls. Each options object pairs its inputs with
 * optional success, fail and complete callbacks. success receives a UxPlusSuccessCallbackImpl and
 * fail a UxPlusErrorCallbackImpl. complete takes Any, so one callback accepts either. Every field
 * is an open var, so it can still be changed after construction.
 */
package uts.sdk.modules.uxPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The result handed to success, and to complete on success.
 */
open class UxPlusSuccessCallbackImpl(open var errMsg: String) : UTSObject()

/**
 * The result handed to fail, and to complete on failure.
 */
open class UxPlusErrorCallbackImpl(open var errMsg: String) : UTSObject()

/**
 * url is required; an empty url reports fail. complete gets either result object.
 */
open class UxOpenURLOptions (
	@JsonNotNull
	open var url: String,
	open var success: ((res: UxPlusSuccessCallbackImpl) -> Unit)? = null,
	open var fail: ((res: UxPlusErrorCallbackImpl) -> Unit)? = null,
	open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()

/**
 * title may be null (an empty title is shown); complete fires when the page closes.
 */
open class UxOpenWebOptions (
	open var title: String? = null,
	@JsonNotNull
	open var url: String,
	open var success: ((res: UxPlusSuccessCallbackImpl) -> Unit)? = null,
	open var fail: ((res: UxPlusErrorCallbackImpl) -> Unit)? = null,
	open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()

/**
 * Options of a phone call: phoneNumber has no default and carries the same JsonNotNull mark as
 * url, while every callback may be left null.
 */
open class UxMakePhoneCallOptions (
	@JsonNotNull
	open var phoneNumber: String,
	open var success: ((res: UxPlusSuccessCallbackImpl) -> Unit)? = null,
	open var fail: ((res: UxPlusErrorCallbackImpl) -> Unit)? = null,
	open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()

/**
 * type is "heavy", "medium", "light" or "lighter"; anything else vibrates as "light".
 */
open class UxVibrateOptions (
	open var type: String? = null,
	open var success: ((res: UxPlusSuccessCallbackImpl) -> Unit)? = null,
	open var fail: ((res: UxPlusErrorCallbackImpl) -> Unit)? = null,
	open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
