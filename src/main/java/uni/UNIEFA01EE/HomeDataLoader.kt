package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type

class HomeDataLoader(
    private val isLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val topList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeItem>>,
    private val funcList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeItem>>,
    private val popupList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeItem>>,
    private val userInfo: io.dcloud.uniapp.vue.Ref<UserInfo>,
    private val todoList: io.dcloud.uniapp.vue.Ref<UTSArray<TodoItem>>,
    private val gameCategoryList: io.dcloud.uniapp.vue.Ref<UTSArray<ClassifyVO1>>,
    private val handleImageModalShow: () -> UTSPromise<Unit>
) {
    open suspend fun invoke(): Unit {
        // A call made while a request is still running returns at once, so two loads never
        // overlap.
        if (this.isLoading.value) {
            return;
        }
        this.isLoading.value = true;
        // doRequest
        val res = await(reqMain());
        // The flag is cleared before the error check, so a failed request still allows a later
        // retry.
        this.isLoading.value = false;
        if (res.err != null) {
            return;
        }
        val resData = res.data as UTSJSONObject;
        console.log("[ reqMain ] >", resData);
        // 构建渲染顶部数据
        val topListData = this.readArray<HomeItem>(resData, "trafficSlotList", TopNotHomeItem, TopNotJsonObject, TopListType().type);
        // A missing key or a mixed array gives null here, which becomes an empty array, so the
        // view never receives null.
        this.topList.value = topListData ?: utsArrayOf();
        // 构建渲染功能列表数据
        val funcListData: UTSArray<HomeItem>? = this.readArray<HomeItem>(resData, "eventSlotList", EventNotHomeItem, EventNotJsonObject, FuncListType().type);
        this.funcList.value = funcListData ?: utsArrayOf();
        // 构建渲染弹窗数据
        val popupListData = this.readArray<HomeItem>(resData, "popup", PopupNotHomeItem, PopupNotJsonObject, PopupListType().type);
        this.popupList.value = (popupListData ?: utsArrayOf());
        // 构建渲染用户信息
        val userInfoRaw = resData.getAny("userInfo");
        console.log("[ userInfoData ] >", userInfoRaw);
        if (userInfoRaw != null) {
            // The previous user info is kept when the value cannot be parsed, because a null
            // result skips the assignment.
            val transformUserInfo = this.parseByType(JSON.stringify(userInfoRaw)!!, UserInfoType().type) as UserInfo?;
            console.log("[ transformUserInfo ] >", transformUserInfo);
            if (transformUserInfo != null) {
                this.userInfo.value = transformUserInfo;
            }
        }
        // 构建渲染待办数据
        val todoListData = this.readArray<TodoItem>(resData, "todoList", TodoNotTodoItem, TodoNotJsonObject, TodoListType().type);
        this.todoList.value = (todoListData ?: utsArrayOf());
        console.log("[ todoList ] >", todoList.value);
        // 构建渲染游戏大类
        val categoryList = resData.getAny("gameCategoryList");
        console.log("[ categoryList ] >", categoryList);
        // If the key is absent or the parse throws, the result is null and is replaced by an empty
        // list below.
        var newCategoryList = this.parseByType(JSON.stringify(categoryList), ClassifyListType().type) as UTSArray<ClassifyVO1>?;
        if (newCategoryList == null) {
            newCategoryList = utsArrayOf();
        }
        console.log("[ newCategoryList ] >", newCategoryList);
        this.gameCategoryList.value = newCategoryList;
        // 数据重绘
        this.funcList.value = funcList.value.slice();
        // 检测是否显示广告弹窗
        this.handleImageModalShow();
    }

    // Returns the array under the key as is when all items already have the wanted type;
    // an array made only of JSON objects is converted through its JSON text, anything else gives null.
    @Suppress("UNCHECKED_CAST")
    private fun <T> readArray(resData: UTSJSONObject, key: String, notItemType: (Any?) -> Boolean, notJsonObject: (Any?) -> Boolean, type: Type): UTSArray<T>? {
        val raw = resData.resolveKeyPath(key);
        if (raw !is UTSArray<*>) {
            return null;
        }
        val items = raw as UTSArray<Any?>;
        // An empty array, or one whose items are all already of the wanted type, finds no mismatch
        // and is returned unchanged.
        if (items.find(notItemType) == null) {
            return raw as UTSArray<T>;
        }
        // For example, an array holding one JSON object and one number returns null rather than
        // being partly converted.
        if (items.find(notJsonObject) != null) {
            return null;
        }
        val text = JSON.stringify(raw) ?: return null;
        return this.parseByType(text, type) as UTSArray<T>?;
    }

    // Parses JSON text into the given type; a parse failure is recorded in globalError for the current thread.
    private fun parseByType(text: String?, type: Type): Any? {
        // The thread's old error is cleared first, so an entry left afterwards belongs only to
        // this parse.
        globalError.remove(Thread.currentThread().name);
        return try {
            JSON.getCacheParseGson().fromJson<Any?>(text, type);
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
            null;
        }
    }
}
