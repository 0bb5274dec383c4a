/*
 * Holds optional success and failure handlers, and the failure handler receives a nullable code
 * and message.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class PaymentCallback (
	open var onSuccess: (() -> Unit)? = null,
	open var onFail: ((errCode: Number?, message: String?) -> Unit)? = null
): UTSObject()
