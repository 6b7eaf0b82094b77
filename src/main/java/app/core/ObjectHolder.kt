/*
 * Holds one tagged value: the constructor fixes an integer `kind` and builds the matching `value`,
 * and every method then casts `value` to the single type it works on. Data never passes between
 * methods. Each call reads or changes whatever object the chosen constructor stored, whether a
 * list, map, state flow, view, canvas delegate, selection manager, store or mapper. Methods do not
 * check `kind`, except `create`. A caller must pair each method with the constructor that built
 * the right `value`, or the cast throws `ClassCastException`. The companion object adds a separate
 * check of a database schema.
 */
package app.core

import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import collection.ScatterDefaults
import collection.ScatterMap
import collection.ScatterSet
import concurrent.NamedThreadFactory
import connection.ConnectionPoolState
import datastore.Closed
import datastore.Loaded
import datastore.ReadFailure
import datastore.Store
import datastore.StoreState
import datastore.Uninitialized
import delegate.SharedDelegate
import emoji.CallbackDispatch
import emoji.EmojiSupport
import emoji.LoaderThreadFactory
import emoji.RepoLoader
import entries.DefaultMode
import entries.ModeEntry
import extras.CreationExtras
import flow.ValueStream
import fonts.FixedLoadState
import fonts.LoadStateCallback
import functional.DeferredTask
import functional.Mapper
import geometry.Offsets
import geometry.Sizes
import insets.InsetsControllerApi30
import insets.InsetsControllerApi35
import insets.InsetsControllerLegacy
import insets.KeyboardController
import json.Allocator
import json.InstanceFactory
import jvm.ClassTypeImpl
import model.Element
import platform.VersionedOption
import ranges.TextRanges
import reflection.ReflectionUtils
import room.ValidationResult
import schema.Column
import schema.TableSchema
import source.DataSource
import spline.ArcSegment
import sqlite.SqlDatabase
import state.ChatViewModel
import state.StateFactory
import state.StatePolicies
import support.LoaderCallback
import tasks.TaskScheduler
import text.FieldValue
import textfield.HandleState
import types.ClassType
import ui.ViewTask
import updates.TransformBlock
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shared holder whose behaviour depends on [kind]; [value] holds the kind-specific delegate.
 */
open class ObjectHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) : InstanceFactory, Mapper, Store, RepoLoader {

    /**
     * Stores a `ModeEntry` that pairs `DefaultMode.INSTANCE` with the given source.
     */
    constructor(source: DataSource) : this(28, ModeEntry(DefaultMode.INSTANCE, source))

    /**
     * Builds one row of `ArcSegment`s for each interval between consecutive `times`. `points`
     * needs at least `times.size` rows, and `modes` needs one entry per interval.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : this(
        29,
        kotlin.run {
            // With four times there are three intervals, and interval i runs from times[i] to
            // times[i + 1].
            val count = times.size - 1
            val arcs = arrayOfNulls<Array<ArcSegment?>>(count)
            // `vertical` is carried across iterations, so a mode 3 entry flips whichever
            // orientation the previous 1, 2 or 3 entry left behind. Starting at 1, modes [3, 3]
            // give 2 and then 1.
            var vertical = 1
            var mode = 1
            for (index in 0 until count) {
                // A code outside 0..5 leaves `mode` as the previous interval set it.
                when (modes[index]) {
                    0 -> mode = 3
                    1 -> {
                        vertical = 1
                        mode = vertical
                    }
                    2 -> {
                        vertical = 2
                        mode = vertical
                    }
                    3 -> {
                        // alternates between the two orientations
                        vertical = if (vertical != 1) 1 else 2
                        mode = vertical
                    }
                    4 -> mode = 4
                    5 -> mode = 5
                }
                val row = points[index]
                val half = row.size / 2
                // A row of four floats holds two coordinate pairs and so gives two segments.
                // Segment s joins pair s of row i to pair s of row i + 1.
                val segments = arrayOfNulls<ArcSegment>(row.size % 2 + half)
                for (segment in segments.indices) {
                    segments[segment] = ArcSegment(mode, times[index], times[index + 1], points[index][segment * 2], points[index][(segment * 2) + 1], points[index + 1][segment * 2], points[index + 1][(segment * 2) + 1])
                }
                arcs[index] = segments
            }
            arcs
        },
    )

    /**
     * On API 30 and later, `value` is a `KeyboardController` bound to the view. On older versions
     * it is a nested kind-18 holder whose `value` is the view itself, which is the shape
     * `hideKeyboard` and `showKeyboard` expect.
     */
    constructor(view: View) : this(
        19,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = KeyboardController(18, view)
            controller.view = view
            controller
        } else {
            ObjectHolder(18, view)
        },
    )

    /**
     * `kind` is the argument itself. Each listed kind gets its own starting container, and every
     * unlisted kind, for example 1 or 5, falls to the `ConnectionPoolState` branch.
     */
    constructor(size: Int) : this(
        size,
        kotlin.run {
            when (size) {
                // The value passed to `VersionedOption` depends only on whether the device runs
                // API 28 or later.
                3 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) VersionedOption(2) else VersionedOption(3)
                4 -> LinkedHashSet<Any>()
                6 -> ArrayList<Any>()
                // Kind 8 starts with no value, so any method that casts `value` to a non-null type
                // fails until the field is assigned.
                8 -> null
                9 -> SparseArray<Any>(10)
                10 -> {
                    val emptyGroup = ScatterDefaults.EMPTY_GROUP
                    ScatterMap()
                }
                17 -> {
                    val listeners = CopyOnWriteArrayList<Any>()
                    HashMap<Any, Any>()
                    listeners
                }
                // Kind 24 holds a counter starting at zero, and kind 25 holds a state flow
                // starting at `Uninitialized`. `currentState` and `tryUpdate` read and replace the
                // kind-25 flow.
                24 -> AtomicInteger(0)
                25 -> MutableStateFlow<Any?>(Uninitialized.INSTANCE)
                else -> {
                    // This branch covers every kind not listed above. It builds the pool state
                    // with the shared scheduler and minutes as its time unit.
                    val unit = TimeUnit.MINUTES
                    ConnectionPoolState(TaskScheduler.INSTANCE, unit)
                }
            }
        },
    )

    /**
     * Kind 22 keeps the store, factory and default extras inside a `SharedDelegate`, which `get`
     * uses to look up view models by key.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : this(
        22,
        SharedDelegate(store, factory, defaultCreationExtras),
    )

    constructor(window: Window, view: View) : this(
        20,
        kotlin.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                KeyboardController(18, view).view = view
            }
            when {
                // The insets controller is chosen by API level: one class for API 35 and later,
                // one for API 30 to 34, and a legacy one below API 30.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> InsetsControllerApi35(window)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> InsetsControllerApi30(window)
                else -> InsetsControllerLegacy(window)
            }
        },
    )

    /**
     * Only the application context is kept, so the holder doesn't keep a shorter-lived context
     * such as an activity reachable.
     */
    constructor(context: Context) : this(
        27,
        context.applicationContext,
    )

    /**
     * The pool has no core threads, no thread limit and a 60-second idle timeout. Because a
     * `SynchronousQueue` stores no tasks, each task that finds no idle thread starts a new one.
     */
    constructor(factory: NamedThreadFactory) : this(
        2,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), factory),
    )

    /**
     * Starts a loader on a pool of at most one thread. The `DeferredTask` gets this holder, the
     * callback and the executor.
     */
    override fun load(callback: LoaderCallback) {
        val threadFactory = LoaderThreadFactory("EmojiCompatInitializer")
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        // With core timeout allowed, the single thread ends after 15 idle seconds and the pool
        // leaves no thread running once loading is done.
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(DeferredTask(this, callback, threadPoolExecutor, 2))
    }

    /**
     * Wraps the transform in a `TransformBlock` and lets the wrapped `Store` in `value` carry out
     * the update. `dataFlow` also goes straight to that store.
     */
    override suspend fun update(transform: Function2<Any?, Any?, Any?>): Any? {
        val block = TransformBlock(transform, null)
        return (value as Store).update(block)
    }

    override fun dataFlow(): ValueStream {
        return (value as Store).dataFlow()
    }

    /**
     * Kind 12 holds a `Class` and builds instances through `Allocator` without a constructor.
     * Every other kind holds a no-argument `Constructor`. Every failure comes back as a
     * `RuntimeException` that carries the type or a description of the constructor.
     */
    override fun create(): Any? {
        when (kind) {
            12 -> {
                val type = value as Class<*>
                try {
                    return Allocator.INSTANCE.allocate(type)
                } catch (exception: Exception) {
                    throw RuntimeException("Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", exception)
                }
            }
            else -> {
                val constructor = value as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (exception: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '${ReflectionUtils.describeConstructor(constructor)}' with no args", exception)
                } catch (exception: InvocationTargetException) {
                    // The exception thrown inside the constructor is passed on as the cause
                    // instead of the reflective wrapper.
                    throw RuntimeException("Failed to invoke constructor '${ReflectionUtils.describeConstructor(constructor)}' with no args", exception.cause)
                } catch (exception: IllegalAccessException) {
                    val recordSupport = ReflectionUtils.recordSupport
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", exception)
                }
            }
        }
    }

    /** Adds [item] to the max-heap unless it already sits at the first or last position. */
    @Suppress("UNCHECKED_CAST")
    fun push(item: Int) {
        val heap = value as MutableList<Int>
        if (heap.isNotEmpty() && (heap[0] == item || heap[heap.size - 1] == item)) {
            return
        }
        var index = heap.size
        heap.add(item)
        while (index > 0) {
            // This is (index - 1) / 2. For index 4, (5 ushr 1) - 1 = 1, so the parent of slot 4 is
            // slot 1.
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = heap[parent]
            // Sift-up moves each smaller parent down one level until the new item is no larger
            // than its parent. The item is written once, into the slot it ends in.
            if (item <= parentValue) {
                break
            }
            heap[index] = parentValue
            index = parent
        }
        heap[index] = item
    }

    /** Adds [element] under [key]; several elements for one key are kept in a set. */
    fun add(key: Any?, element: Any?) {
        // `findKeyIndex` returns the slot of an existing key, or the bitwise inverse of a free
        // slot when the key is absent.
        val map = value as ScatterMap
        val index = map.findKeyIndex(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.values[index]
        var stored = element
        // Adding A to an empty key stores A alone. Adding B to that key replaces A with the set
        // {A, B}, and adding further elements grows the set. Adding the same A object again
        // changes nothing, because the test is by identity.
        if (existing != null) {
            if (existing is ScatterSet) {
                existing.add(element)
                stored = existing
            } else if (existing !== element) {
                val set = ScatterSet()
                set.add(existing)
                set.add(element)
                stored = set
            } else {
                stored = existing
            }
        }
        // For an absent key, `index.inv()` turns the negative result back into the free slot, so
        // 5.inv() = -6 and (-6).inv() = 5.
        if (absent) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = stored
        } else {
            map.values[index] = stored
        }
    }

    /**
     * Builds the provider key from a Kotlin-style class name, so the same class always gives the
     * same key and the same stored view model.
     */
    fun get(modelClass: ClassType): ViewModel {
        val jClass = (modelClass as ClassTypeImpl).jClass
        val anonymousClass = jClass.isAnonymousClass
        var name: String? = null
        if (!anonymousClass && !jClass.isLocalClass) {
            val array = jClass.isArray
            val kotlinNames = ClassTypeImpl.KOTLIN_NAMES
            // A primitive array is named from its component's entry in `KOTLIN_NAMES` with "Array"
            // added. Every other array becomes "kotlin.Array". A non-array uses its mapped name,
            // or else its canonical name.
            if (array) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = kotlinNames.get(componentType.name) as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = kotlinNames.get(jClass.name) as String?
                if (name == null) {
                    name = jClass.canonicalName
                }
            }
        }
        // `name` is still null for local and anonymous classes, and also for any class whose
        // canonical name is null.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (value as SharedDelegate).getViewModel(modelClass, key)
    }

    fun currentState(): StoreState {
        // Reads the kind-25 state flow without waiting and casts its current value to
        // `StoreState`.
        return (value as MutableStateFlow<*>).value as StoreState
    }

    /**
     * Returns a state object that reports whether emoji support has loaded. When loading is still
     * unfinished, the state starts false and a `LoadStateCallback` is registered to update it.
     */
    fun fontLoadState(): ChatViewModel {
        val support = EmojiSupport.get()
        val result: ChatViewModel
        // A load state of 1 returns a fixed true state right away, with no lock and no callback.
        if (support.loadState() == 1) {
            result = FixedLoadState(true)
        } else {
            val loaded = StateFactory.createState(false, StatePolicies.DEFAULT)
            val callback = LoadStateCallback(loaded, this)
            (support.initLock as ReadWriteLock).writeLock().lock()
            try {
                // The check and the registration both happen under the write lock, so a state
                // change cannot slip between them. A state other than 1 or 2 queues the callback
                // in `pendingCallbacks`.
                if (support.state != 1 && support.state != 2) {
                    support.pendingCallbacks.add(callback)
                } else {
                    // When the state is already 1 or 2, the callback is posted to the main handler
                    // together with that state.
                    val handler = support.mainHandler
                    val loadStatus = support.state
                    val callbacks = Arrays.asList(callback)
                    handler.post(CallbackDispatch(callbacks, loadStatus, null))
                }
            } finally {
                (support.initLock as ReadWriteLock).writeLock().unlock()
            }
            result = loaded
        }
        return result
    }

    /**
     * Does nothing when the held view is null. It asks the input method service to hide the
     * keyboard for the view's window token, with flags 0.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. For a
     * 100×50 size with insets (10, 5, 10, 5), the new size is 80×40 and the canvas moves by (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val delegate = value as SharedDelegate
        val canvas = delegate.canvas()
        val size = LoaderCallback.packSize(Sizes.width(delegate.size()) - (right + left), Sizes.height(delegate.size()) - (bottom + top))
        // The negated comparisons also reject NaN. The check runs before any state changes, so a
        // throw leaves both the size and the canvas untouched.
        if (!(Sizes.width(size) >= 0.0f) || !(Sizes.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        delegate.setSize(size)
        canvas.translate(left, top)
    }

    /**
     * Extends the selection only when the manager is enabled, its text is non-empty and a layout
     * result exists. It returns false without doing anything otherwise.
     */
    fun onExtend(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = value as SelectionManager
        if (manager.isEnabled() && manager.currentValue().annotated.text.length != 0) {
            val layoutState = manager.layoutState
            if (layoutState != null && layoutState.layoutResult() != null) {
                applySelection(manager.currentValue(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    fun onDragDone() {}

    /**
     * Takes the same three preconditions as `onExtend`. It then records where the drag began,
     * resets the last raw offset to -1 and applies the selection as a selection start.
     */
    fun onStart(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = value as SelectionManager
        if (manager.isEnabled() && manager.currentValue().annotated.text.length != 0) {
            val layoutState = manager.layoutState
            if (layoutState != null && layoutState.layoutResult() != null) {
                val focusRequester = manager.focusRequester
                if (focusRequester != null) {
                    // Focus is requested only when the manager has a focus requester.
                    focusRequester.request()
                }
                manager.dragBeginPosition = position
                manager.previousRawDragOffset = -1
                manager.enterSelectionMode(true)
                applySelection(manager.currentValue(), manager.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * The inner mapper's result is wrapped in an `Optional`, so a null result becomes an empty
     * `Optional` and not a null.
     */
    override fun map(input: Any?): Any? {
        val element = input as Element
        return Optional.ofNullable((value as Mapper).map(element))
    }

    /** Removes [element] from the entry of [key]; the key goes once nothing is left under it. */
    fun removeValue(key: Any?, element: Any?): Boolean {
        // A single stored element is matched with `==`, whereas `add` uses identity, so an equal
        // but different object still removes it here.
        val map = value as ScatterMap
        val existing = map.get(key)
        var removed = false
        if (existing == null) {
            return false
        }
        if (existing is ScatterSet) {
            val wasRemoved = existing.remove(element)
            // A set entry that becomes empty takes its key out of the map, so no key is left
            // holding an empty set.
            if (wasRemoved && existing.isEmpty()) {
                map.remove(key)
            }
            return wasRemoved
        }
        if (existing == element) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    /** Removes [element] from every key; walks the metadata one group of eight slots at a time. */
    fun removeFromAll(element: Any?) {
        val map = value as ScatterMap
        val metadata = map.metadata
        // The metadata array has one more word than the number of groups walked. With three words
        // the groups are 0 and 1, and lastGroup is 1.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // A group is looked at slot by slot only when this masked test on its metadata
                // word differs from the constant. Otherwise the whole group is skipped.
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last group. At group 0
                    // with lastGroup 1, (-1).inv() ushr 31 is 0. At group 1, 0.inv() ushr 31 is 1.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // Only slots whose low metadata byte is below 128 are read, and the word
                        // is shifted right by eight bits after each slot.
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = map.keys[index]
                            val entry = map.values[index]
                            val emptied: Boolean
                            if (entry is ScatterSet) {
                                entry.remove(element)
                                emptied = entry.isEmpty()
                            } else {
                                // A single stored element is removed only when it is the same
                                // object as `element`.
                                emptied = entry === element
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // Only the last group gives fewer than eight slots, so reaching this point
                    // ends the walk.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /** Scales around [pivot]. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as SharedDelegate).canvas()
        // Moving the pivot to the origin, scaling and moving back keeps the pivot fixed. With
        // pivot (10, 20) and scale 2, the pivot stays at (10, 20) while the point (11, 20) goes to
        // (12, 20).
        canvas.translate(Offsets.x(pivot), Offsets.y(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Offsets.x(pivot), -Offsets.y(pivot))
    }

    fun showKeyboard() {
        // Returns early on a null view.
        val view = value as View? ?: return
        var target: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            // A view that is neither in edit mode nor a text editor passes the keyboard request to
            // whatever view has focus in its hierarchy. An edit-mode view or a text editor takes
            // focus itself.
            target = view.rootView.findFocus()
        } else {
            view.requestFocus()
            target = view
        }
        // When nothing has focus, the root content view is the fallback target.
        if (target == null) {
            target = view.rootView.findViewById<View>(android.R.id.content)
        }
        // Posting happens only while the target's window has focus, so the task runs after this
        // call returns.
        if (target != null && target.hasWindowFocus()) {
            target.post(ViewTask(3, target))
        }
    }

    /** Takes the largest value off the max-heap, dropping every copy of it. */
    @Suppress("UNCHECKED_CAST")
    fun popMax(): Int {
        // Throws on an empty heap after calling `StateFactory.fail`.
        val heap = value as MutableList<Int>
        if (heap.size <= 0) {
            StateFactory.fail("Set is empty")
            throw NullPointerException()
        }
        val max = heap[0]
        // Every copy of the maximum comes off. With heap [9, 9, 4], two passes remove both 9s and
        // 9 is returned, leaving [4].
        while (heap.isNotEmpty() && heap[0] == max) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            val half = heap.size ushr 1
            var index = 0
            while (index < half) {
                val current = heap[index]
                // Children of index i sit at 2i + 1 (left) and 2i + 2 (right). Looping while index
                // < size / 2 guarantees a left child exists.
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                if (right < size) {
                    val rightValue = heap[right]
                    // The larger child is swapped up only when it is bigger than the current
                    // value. Equal values stop the sift-down.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                // Covers both the case with no right child and the case where the left child is at
                // least as large as the right.
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return max
    }

    /**
     * Moves the delegate's canvas origin by the given amounts.
     */
    fun translate(left: Float, top: Float) {
        (value as SharedDelegate).canvas().translate(left, top)
    }

    /** Replaces the current state unless it is closed or holds a newer version. */
    fun tryUpdate(newState: StoreState) {
        var flow: MutableStateFlow<Any?>
        var current: Any?
        var next: StoreState
        // Compare-and-set retries whenever another thread changed the flow between the read and
        // the write, so no update is lost. A `Loaded` state is replaced only by a strictly higher
        // version, so a state with an equal version is kept.
        do {
            flow = value as MutableStateFlow<Any?>
            current = flow.value
            val state = current as StoreState
            next = when (state) {
                is ReadFailure -> newState
                Uninitialized.INSTANCE -> newState
                is Loaded -> if (newState.version > state.version) newState else state
                is Closed -> state
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!flow.compareAndSet(current, next))
    }

    /**
     * Updates the selection through the manager. A collapsed resulting range shows the cursor
     * handle, and any non-empty range shows the selection handles.
     */
    fun applySelection(fieldValue: FieldValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
        val handle = if (TextRanges.isCollapsed(SelectionManager.updateSelection(value as SelectionManager, fieldValue, position, isStartOfSelection, false, adjustment, false))) HandleState.Cursor else HandleState.Selection
        (value as SelectionManager).setHandleState(handle)
    }

    companion object {
        /** Checks that the stored tables match the expected conversation and message schema. */
        @JvmStatic
        fun validateSchema(db: SqlDatabase): ValidationResult {
            val columns = HashMap<String, Column>(16)
            // `cacheKey` here and `id` in messages are the only columns given 1 as the fourth
            // argument. Every other column gets 0.
            columns["cacheKey"] = Column("cacheKey", "TEXT", true, 1, null, 1)
            columns["peer"] = Column("peer", "TEXT", true, 0, null, 1)
            columns["conversationType"] = Column("conversationType", "TEXT", true, 0, null, 1)
            columns["groupMailbox"] = Column("groupMailbox", "TEXT", false, 0, null, 1)
            columns["syncMode"] = Column("syncMode", "TEXT", true, 0, null, 1)
            columns["title"] = Column("title", "TEXT", true, 0, null, 1)
            columns["peerDisplayName"] = Column("peerDisplayName", "TEXT", false, 0, null, 1)
            columns["peerAlias"] = Column("peerAlias", "TEXT", false, 0, null, 1)
            columns["lastMessage"] = Column("lastMessage", "TEXT", true, 0, null, 1)
            columns["lastRenderText"] = Column("lastRenderText", "TEXT", false, 0, null, 1)
            columns["lastDirection"] = Column("lastDirection", "TEXT", true, 0, null, 1)
            columns["lastAt"] = Column("lastAt", "TEXT", true, 0, null, 1)
            columns["lastSenderEmail"] = Column("lastSenderEmail", "TEXT", false, 0, null, 1)
            columns["lastSenderName"] = Column("lastSenderName", "TEXT", false, 0, null, 1)
            columns["unreadCount"] = Column("unreadCount", "INTEGER", true, 0, null, 1)
            columns["nextCursor"] = Column("nextCursor", "TEXT", false, 0, null, 1)
            // Both tables are expected to have no foreign keys and no indices, so adding either to
            // the database would make validation fail.
            val foreignKeys = HashSet<Any>(0)
            val indices = HashSet<Any>(0)
            val expected = TableSchema("conversations", columns, foreignKeys, indices)
            val found = TableSchema.read(db, "conversations")
            if (expected != found) {
                return ValidationResult("conversations(uk.welrerio.mailschat.android.data.local.ConversationEntity).\n Expected:\n$expected\n Found:\n$found", false)
            }
            val messageColumns = HashMap<String, Column>(16)
            messageColumns["id"] = Column("id", "TEXT", true, 1, null, 1)
            messageColumns["renderIdentity"] = Column("renderIdentity", "TEXT", true, 0, null, 1)
            messageColumns["clientRequestId"] = Column("clientRequestId", "TEXT", false, 0, null, 1)
            messageColumns["conversationKey"] = Column("conversationKey", "TEXT", true, 0, null, 1)
            messageColumns["peer"] = Column("peer", "TEXT", true, 0, null, 1)
            messageColumns["conversationType"] = Column("conversationType", "TEXT", true, 0, null, 1)
            messageColumns["groupMailbox"] = Column("groupMailbox", "TEXT", false, 0, null, 1)
            messageColumns["syncMode"] = Column("syncMode", "TEXT", true, 0, null, 1)
            messageColumns["direction"] = Column("direction", "TEXT", true, 0, null, 1)
            messageColumns["topic"] = Column("topic", "TEXT", false, 0, null, 1)
            messageColumns["text"] = Column("text", "TEXT", true, 0, null, 1)
            messageColumns["renderText"] = Column("renderText", "TEXT", false, 0, null, 1)
            messageColumns["sentAt"] = Column("sentAt", "TEXT", true, 0, null, 1)
            messageColumns["status"] = Column("status", "TEXT", true, 0, null, 1)
            messageColumns["senderEmail"] = Column("senderEmail", "TEXT", false, 0, null, 1)
            messageColumns["senderName"] = Column("senderName", "TEXT", false, 0, null, 1)
            val messageForeignKeys = HashSet<Any>(0)
            val messageIndices = HashSet<Any>(0)
            val expectedMessages = TableSchema("messages", messageColumns, messageForeignKeys, messageIndices)
            val foundMessages = TableSchema.read(db, "messages")
            if (expectedMessages != foundMessages) {
                return ValidationResult("messages(uk.welrerio.mailschat.android.data.local.MessageEntity).\n Expected:\n$expectedMessages\n Found:\n$foundMessages", false)
            }
            return ValidationResult(null as String?, true)
        }
    }
}
