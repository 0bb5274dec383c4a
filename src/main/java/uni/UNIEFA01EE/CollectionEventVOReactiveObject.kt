/*
 * Reactive wrapper for a CollectionEventVO that keeps no field state of its own, since each of the
 * nine properties reads from and writes to the wrapped __v_raw object. Reads pass the key, the raw
 * value and the readonly and shallow flags to trackReactiveGet and return its result. Writes first
 * ask __v_canSet, then store into raw and report the key, old value and new value to
 * triggerReactiveSet. Wrappers made by __v_clone or by CollectionEventVO.__v_create share the raw
 * object, so a write through one is seen by reads through any other.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class CollectionEventVOReactiveObject (
  __v_raw: CollectionEventVO,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : CollectionEventVO(__v_raw.collectionEventId, __v_raw.collectionEventName, __v_raw.currentRanking, __v_raw.eventCollectCount, __v_raw.imgList, __v_raw.mainImg, __v_raw.totalJoinCount, __v_raw.userInfo, __v_raw.weight), IUTSReactive<CollectionEventVO> {
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * Single source of truth for all property values, because the values passed to the
   * CollectionEventVO constructor above are not read by these overrides.
   */
  override var __v_raw: CollectionEventVO = __v_raw
  override var __v_skip: Boolean = __v_skip
  override var collectionEventId: String?
      get() {
          // Null raw values are passed on to trackReactiveGet unchanged, since the property type
          // allows null throughout.
          return trackReactiveGet<String?>(__v_raw, "collectionEventId", __v_raw.collectionEventId, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("collectionEventId")) {
              return
          }
          // Captured before assignment so the trigger receives both sides; for example, setting
          // null to "E1" reports oldValue null and value "E1".
          val oldValue = __v_raw.collectionEventId
          __v_raw.collectionEventId = value
          triggerReactiveSet<String?>(__v_raw, "collectionEventId", oldValue, value)
      }
  override var collectionEventName: String?
      get() {
          return trackReactiveGet<String?>(__v_raw, "collectionEventName", __v_raw.collectionEventName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("collectionEventName")) {
              return
          }
          val oldValue = __v_raw.collectionEventName
          __v_raw.collectionEventName = value
          triggerReactiveSet<String?>(__v_raw, "collectionEventName", oldValue, value)
      }
  override var currentRanking: Number?
      get() {
          return trackReactiveGet<Number?>(__v_raw, "currentRanking", __v_raw.currentRanking, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("currentRanking")) {
              return
          }
          val oldValue = __v_raw.currentRanking
          __v_raw.currentRanking = value
          triggerReactiveSet<Number?>(__v_raw, "currentRanking", oldValue, value)
      }
  override var eventCollectCount: Number?
      get() {
          return trackReactiveGet<Number?>(__v_raw, "eventCollectCount", __v_raw.eventCollectCount, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("eventCollectCount")) {
              return
          }
          val oldValue = __v_raw.eventCollectCount
          __v_raw.eventCollectCount = value
          triggerReactiveSet<Number?>(__v_raw, "eventCollectCount", oldValue, value)
      }
  override var imgList: UTSArray<String>?
      get() {
          return trackReactiveGet<UTSArray<String>?>(__v_raw, "imgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("imgList")) {
              return
          }
          val oldValue = __v_raw.imgList
          // Only reassigning the list goes through this setter, so changing elements of the
          // existing UTSArray does not call it or triggerReactiveSet here.
          __v_raw.imgList = value
          triggerReactiveSet<UTSArray<String>?>(__v_raw, "imgList", oldValue, value)
      }
  override var mainImg: String?
      get() {
          return trackReactiveGet<String?>(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("mainImg")) {
              return
          }
          val oldValue = __v_raw.mainImg
          __v_raw.mainImg = value
          triggerReactiveSet<String?>(__v_raw, "mainImg", oldValue, value)
      }
  override var totalJoinCount: Number?
      get() {
          return trackReactiveGet<Number?>(__v_raw, "totalJoinCount", __v_raw.totalJoinCount, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("totalJoinCount")) {
              return
          }
          val oldValue = __v_raw.totalJoinCount
          __v_raw.totalJoinCount = value
          triggerReactiveSet<Number?>(__v_raw, "totalJoinCount", oldValue, value)
      }
  override var userInfo: SysUserDTO?
      get() {
          return trackReactiveGet<SysUserDTO?>(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("userInfo")) {
              return
          }
          val oldValue = __v_raw.userInfo
          // Swaps the whole SysUserDTO reference, so edits made to fields of the old or new object
          // are not reported by this setter.
          __v_raw.userInfo = value
          triggerReactiveSet<SysUserDTO?>(__v_raw, "userInfo", oldValue, value)
      }
  override var weight: Number?
      get() {
          return trackReactiveGet<Number?>(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          // When __v_canSet refuses, the method returns before touching raw, so weight keeps its
          // old value and no trigger fires.
          if (!__v_canSet("weight")) {
              return
          }
          val oldValue = __v_raw.weight
          __v_raw.weight = value
          // For example, setting weight from 3 to 5 leaves raw.weight at 5 and reports key
          // "weight" with 3 and 5.
          triggerReactiveSet<Number?>(__v_raw, "weight", oldValue, value)
      }
  override fun toJSON(): Any? {
      // Uses the IUTSReactive implementation rather than the one inherited through
      // CollectionEventVO, and the two log methods below do the same.
      return super<IUTSReactive>.toJSON()
  }
  override fun toLog(): Any? {
      return super<IUTSReactive>.toLog()
  }
  override fun toLogV2Simple(): Any? {
      return super<IUTSReactive>.toLogV2Simple()
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CollectionEventVOReactiveObject {
      // Creates a new wrapper over the same raw object with its own flags, so the event data is
      // not copied.
      return CollectionEventVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
