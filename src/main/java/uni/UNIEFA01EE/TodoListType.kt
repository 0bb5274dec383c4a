package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TodoListType : TypeToken<UTSArray<TodoItem>>() {
}
