/*
 * Returns the unread list stored under key 2 in user data, or a new empty array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object UnreadListGetter: () -> UTSArray<UnreadVO> {
	override fun invoke(): UTSArray<UnreadVO> {
		
		return userData.unreadMap[2] ?: UTSArray()
		
	}
}
