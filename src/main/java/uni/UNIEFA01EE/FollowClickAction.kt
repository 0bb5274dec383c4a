/*
 * Binds one UserFavoriteVO to handleFollowClick, so calling invoke with no arguments runs the
 * handler for that item.
 */
package uni.UNIEFA01EE

class FollowClickAction(private val handleFollowClick: (item: UserFavoriteVO) -> Unit, private val item: UserFavoriteVO): Function0<Unit> {
    override fun invoke() {
        this.handleFollowClick(this.item)
    }
}
