/*
 * Opens the SQLite file app.db at schema version 1 through ORMLite and maps one table from
 * AiIBean. Creating the database builds that table. An upgrade drops the table, discarding its
 * stored rows, and rebuilds it by calling onCreate. A failure in either step is only printed.
 */
package com.oblalio.obbetec.db

import android.annotation.SuppressLint
import android.database.sqlite.SQLiteDatabase
import com.ahzy.common.AhzyApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.oblalio.obbetec.data.bean.AiIBean

/**
 * 数据库配置
 */
class Database(application: AhzyApplication?) :
    OrmLiteSqliteOpenHelper(application, "app.db", null, 1) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, AiIBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        try {
            // The true argument tells dropTable to ignore errors, so the upgrade still reaches
            // onCreate if the table does not exist.
            TableUtils.dropTable<AiIBean, Any>(connectionSource, AiIBean::class.java, true)
            onCreate(
                sqLiteDatabase, connectionSource
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: Database? = null
    }
}
