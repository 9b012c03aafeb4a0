/*
 * Lists the time-interval choices a scene can use (custom, daytime, night and all day), each tied
 * to a fixed string key. The key passed to each constant's constructor is stored in value. Its
 * getter returns that key after a run of CodeGuard calls, so TIME_INTERVAL_ALL_DAY.name is the
 * constant name while its value is "allDay".
 */
package com.calverex.smart.scene.model.constant

import com.ai.ct.CodeGuard

enum class TimeInterval(value: String) {
    /**
     * 自定义
     */
    TIME_INTERVAL_CUSTOM("custom"),

    /**
     * 白天
     */
    TIME_INTERVAL_DAY("daytime"),

    /**
     * 夜晚
     */
    TIME_INTERVAL_NIGHT("night"),

    /**
     * 全天
     */
    TIME_INTERVAL_ALL_DAY("allDay");

    /**
     * The key is stored once per constant and, as a val with no setter, never changes afterwards.
     */
    val value: String = value
        get() {
            // Every read makes this same sequence of CodeGuard.check(0) and CodeGuard.touch()
            // calls, and the key is returned only if all of them complete.
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.touch()
            CodeGuard.touch()
            CodeGuard.check(0)
            CodeGuard.check(0)
            // Returns the stored key unchanged.
            return field
        }
}
