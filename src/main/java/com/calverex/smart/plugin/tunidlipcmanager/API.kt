/*
 * Runs a fixed sequence of Tz.a() and Tz.b(0) calls once, the first time the API object is
 * accessed.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tz

object API {
    /**
     * Kotlin runs this block during class initialization, on first access to API, so every call
     * below completes, in the listed order, before any caller gets API.
     */
    init {
        Tz.a()
        // Each b call passes the same constant argument, 0.
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
    }
}
