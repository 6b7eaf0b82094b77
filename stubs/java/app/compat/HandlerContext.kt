// Stand-in: kotlinx.coroutines.android.HandlerContext (internal there) under its name: the dispatcher of a handler, as Handler.asCoroutineDispatcher() gives it.
@file:JvmName("HandlerContextKt")

package app.compat

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
