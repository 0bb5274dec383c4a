package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object SpecialUnreadListSupplier: Function0<UTSArray<UnreadVO>> {
    override fun invoke(): UTSArray<UnreadVO> {
        // Reads the entry under key 2; a missing entry gives an empty list.
        return userData.unreadMap[2] as UTSArray<UnreadVO>? ?: UTSArray()
    }
}
