package uni.UNIEFA01EE

internal class NoticeItemClick(
    private val handleNoticeItemClick: (t: TodoItem) -> Unit,
    private val t: TodoItem
) : () -> Unit {
    override fun invoke() {
        handleNoticeItemClick(t)
    }
}
