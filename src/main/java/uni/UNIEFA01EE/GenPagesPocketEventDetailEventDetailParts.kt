/*
 * Reads a pocket event held in a Ref to decide whether it can still be claimed, and builds one row
 * of its claim list. The drawn check calls the over check on the same Ref, so both read the value
 * current at call time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/*
 * The pocket event detail's small pieces that PocketEventDetailSetup names and no file held.
 */

/**
 * Nothing is left to claim: the event expired or every pocket was handed out.
 */
class PocketEventDetailSetupIsOver(private val pocketEventDetail: Ref<PocketEventVO>) : () -> Boolean {
    override fun invoke(): Boolean {
        val detail = pocketEventDetail.value
        // A missing claim list counts as zero claims.
        val claimed = detail.userPocketVOList?.length ?: 0
        // A missing sendCount is 0, so an event with no recorded claims and no sendCount counts as
        // over (0 >= 0). For example, 3 claims against a sendCount of 3 is over, while 2 of 3 is
        // over only if isExpired is 1.
        return numberEquals(detail.isExpired ?: 0, 1) || claimed >= (detail.sendCount ?: 0)
    }
}

/**
 * No claim is possible: the user claimed already, or the event is over.
 */
class PocketEventDetailSetupIsDrawn(private val pocketEventDetail: Ref<PocketEventVO>) : () -> Boolean {
    override fun invoke(): Boolean {
        // A fresh IsOver is built on every call over the same Ref. An isClaimed of 1
        // short-circuits before the over check runs.
        return numberEquals(pocketEventDetail.value.isClaimed ?: 0, 1) || PocketEventDetailSetupIsOver(pocketEventDetail)()
    }
}

/**
 * A tab shows its count once it has one.
 */
object PocketEventDetailSetupGetTabCountVisible : (TabType2) -> Boolean {
    override fun invoke(tab: TabType2): Boolean {
        // A count of 0 is still shown; only null hides it.
        return tab.count != null
    }
}

/**
 * One row of the receive list (who claimed, how much, the luckiest one marked).
 */
val ReceiveItemRenderer = fun(item: UserPocketVO, index: Number, __index: Number, _cached: Any?): Any {
    // The row is keyed by its list index. The best-luck label is added only when isBest is 1, and
    // a missing flag reads as 0; otherwise that child is null.
    return _cE("view", _uM("key" to index, "class" to "receive-item"), _uA(
        _cE("image", _uM("class" to "receive-item-avatar", "src" to getAppImage(item.avatar, false), "mode" to "aspectFill"), null, 8, _uA("src")),
        _cE("text", _uM("class" to "receive-item-name"), _tD(item.nickName), 1),
        _cE("text", _uM("class" to "receive-item-amount"), _tD(item.bonusAmount) + "积分币", 1),
        if (numberEquals(item.isBest ?: 0, 1)) _cE("text", _uM("class" to "receive-item-best"), "手气最佳") else null
    ))
}
