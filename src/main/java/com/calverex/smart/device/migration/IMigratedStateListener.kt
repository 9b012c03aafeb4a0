/*
 * Declares IMigratedStateListener, an interface with no members.
 */
package com.calverex.smart.device.migration

interface IMigratedStateListener
