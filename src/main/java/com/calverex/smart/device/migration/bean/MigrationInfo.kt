/*
 * Declares MigrationInfo, a class with no fields or methods.
 */
package com.calverex.smart.device.migration.bean

class MigrationInfo
