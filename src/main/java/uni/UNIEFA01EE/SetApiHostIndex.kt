/*
 * Stores index under apiHostIndexKey; shareWxMp reads it back through getApiHostIndex.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.setStorageSync

fun _SetApiHostIndex(index: Number): Unit {
	setStorageSync(apiHostIndexKey,index)
}

val setApiHostIndex = ::_SetApiHostIndex
