package uni.UNIEFA01EE

object TodoNotTodoItem: (Any?) -> Boolean {
    override operator fun invoke(_item: Any?): Boolean {
        return _item !is TodoItem;
    }
}
