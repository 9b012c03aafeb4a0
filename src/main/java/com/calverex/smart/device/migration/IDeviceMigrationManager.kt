package com.calverex.smart.device.migration

import androidx.annotation.Keep
import com.calverex.smart.android.network.Business
import com.calverex.smart.device.migration.bean.MigrationInfo

@Keep
interface IDeviceMigrationManager {

    /**
     * 根据网关 id 查询可迁移的网关列表。
     * @param gwId 网关 id
     * @param gid 网关 gid
     * @param listener 回调
     */
    fun getEnableMigratedGatewayList(
        gwId: String,
        gid: Long,
        listener: Business.ResultListener<ArrayList<String>>
    )

    /**
     * 开始网关迁移
     * @param sourcesGwId 源网关的 id
     * @param snOrGwId 目标网关的 sn 或 id
     * @param gid 家庭 id
     * @param listener 回调
     */
    fun startMigrateGateway(
        sourcesGwId: String, snOrGwId: String, gid: Long, listener: Business.ResultListener<MigrationInfo>
    )

    /**
     * 获取迁移状态
     * @param gwId 网关 id
     * @param listener 回调
     */
    fun getMigratedGwState(gwId: String, listener: Business.ResultListener<MigrationInfo>)

    /**
     * 添加迁移状态监听
     * @param listener 回调监听
     */
    fun addMigratedStateListener(listener: IMigratedStateListener)

    /**
     * 移除迁移状态监听
     * @param listener 回调监听
     */
    fun removeMigratedStateListener(listener: IMigratedStateListener)

    /**
     * 判断是否支持迁移
     * @param gwId 网关 id
     * @param listener 回调
     */
    fun isSupportedMigrationWithGwId(gwId: String, listener: Business.ResultListener<Boolean>)

    fun onDestroy()

    /**
     * Migration states are plain String constants rather than an enum, so a state string outside
     * this set can still arrive and callers need a fallback branch. Compare states with ==, which
     * checks string contents in Kotlin.
     */
    companion object {
        /**
         * 迁移状态：未处于迁移状态
         */
        const val NONE = "NONE"
        /**
         * 迁移状态：数据初始化中
         */
        const val DEVICE_DATA_INIT = "DEVICE_DATA_INIT"
        /**
         * 迁移状态：设备配置初始化
         */
        const val DEVICE_CONFIG_INIT = "DEVICE_CONFIG_INIT"
        /**
         * 迁移状态：系统配置中
         */
        const val OS_CONFIG_INIT = "OS_CONFIG_INIT"
        /**
         * 迁移状态：网关迁移完成
         */
        const val FINISH = "FINISH"
        /**
         * 迁移状态：网关迁移失败
         */
        const val FAILED = "FAILED"
    }
}
