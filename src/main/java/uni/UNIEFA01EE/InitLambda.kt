/*
 * Holds the home page's state refs and image-modal callback. Each call builds a HomeDataLoader
 * from them, runs its invoke through wrapUTSPromise and returns that promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class InitLambda(
    private val isLoading: Ref<Boolean>,
    private val topList: Ref<UTSArray<HomeItem>>,
    private val funcList: Ref<UTSArray<HomeItem>>,
    private val popupList: Ref<UTSArray<HomeItem>>,
    private val userInfo: Ref<UserInfo>,
    private val todoList: Ref<UTSArray<TodoItem>>,
    private val gameCategoryList: Ref<UTSArray<ClassifyVO1>>,
    private val handleImageModalShow: () -> UTSPromise<Unit>
) : () -> UTSPromise<Unit> {
    /**
     * A new HomeDataLoader is constructed on every call, but it receives the same shared ref
     * objects each time.
     */
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise(HomeDataLoader(isLoading, topList, funcList, popupList, userInfo, todoList, gameCategoryList, handleImageModalShow)::invoke)
}
