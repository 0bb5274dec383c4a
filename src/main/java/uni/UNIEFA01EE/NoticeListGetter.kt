package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal class NoticeListGetter(
  private val props: GenPagesIndexComponentsHomeHome
) : () -> UTSArray<TodoItem> {
  override fun invoke(): UTSArray<TodoItem> {
    return props.todoList ?: UTSArray()
  }
}
