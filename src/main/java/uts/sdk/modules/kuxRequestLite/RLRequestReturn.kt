/*
 * Value that request resolves with: data is the converted body, error the failure, and response
 * the converted success payload.
 */
package uts.sdk.modules.kuxRequestLite

import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class RLRequestReturn<T>(
    var data: T? = null,
    var error: IUniError? = null,
    var response: RequestSuccess<T>? = null
): UTSObject(){
}
