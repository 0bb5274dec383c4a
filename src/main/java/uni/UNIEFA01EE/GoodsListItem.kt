/*
 * Holds one goods listing entry with nine fields the constructor always fills and three optional
 * ones (isSellOut, labelList, isFavorite) that default to null. __v_create builds a
 * GoodsListItemReactiveObject over this instance when a reactive wrapper is needed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GoodsListItem : UTSReactiveObject {
    /**
     * lateinit lets these non-null fields be declared without an initializer; the only constructor
     * assigns each of them, so after construction they are all set.
     */
    @JsonNotNull
    open lateinit var categoryId: Number;
    @JsonNotNull
    open lateinit var createdTime: Number;
    @JsonNotNull
    open lateinit var gameId: String;
    @JsonNotNull
    open lateinit var gameName: String;
    open var isSellOut: Number? = null;
    @JsonNotNull
    open lateinit var mainImg: String;
    open var labelList: UTSArray<LabelInfo>? = null;
    @JsonNotNull
    open lateinit var mode: Number;
    @JsonNotNull
    open lateinit var price: Number;
    @JsonNotNull
    open lateinit var updatedTime: Number;
    @JsonNotNull
    open lateinit var weight: Number;
    open var isFavorite: Number? = null;
    constructor(categoryId: Number, createdTime: Number, gameId: String, gameName: String, isSellOut: Number? = null, mainImg: String, labelList: UTSArray<LabelInfo>? = null, mode: Number, price: Number, updatedTime: Number, weight: Number, isFavorite: Number? = null) : super() {
        this.categoryId = categoryId
        this.createdTime = createdTime
        this.gameId = gameId
        this.gameName = gameName
        this.isSellOut = isSellOut
        this.mainImg = mainImg
        this.labelList = labelList
        this.mode = mode
        this.price = price
        this.updatedTime = updatedTime
        this.weight = weight
        this.isFavorite = isFavorite
    }
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to the wrapper's
     * constructor and returns the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
