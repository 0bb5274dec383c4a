package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexCompanionSetup1Init11invokeSuspendinlinedgetArray_withType_def12: TypeToken<UTSArray<TodoItem>>()
