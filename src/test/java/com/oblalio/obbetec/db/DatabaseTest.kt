/*
 * Runs the ORMLite Database helper on the Robolectric application. A bean created through its DAO
 * reads back as the only row, equal to the one written, with a positive generated id, in a file
 * named app.db. Calling onUpgrade from version 1 to 2 leaves the table empty but still queryable.
 */
package com.oblalio.obbetec.db

import com.ahzy.common.AhzyApplication
import com.oblalio.obbetec.data.bean.AiIBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    @Test
    fun createsTheTableKeepsABeanAndAnUpgradeEmptiesIt() {
        val database = Database(RuntimeEnvironment.getApplication() as AhzyApplication)
        val dao = database.getDao<com.j256.ormlite.dao.Dao<AiIBean, Int>, AiIBean>(AiIBean::class.java)
        val bean = AiIBean(text = "智能润色", icon = "icon10", tabName = "home", order = "请润色：").apply {
            result = "润色后的文字"
            time = 1234L
        }
        dao.create(bean)
        val stored = dao.queryForAll().single()
        assertEquals(bean, stored)
        assertTrue(stored.id > 0)
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("app.db").exists())

        database.onUpgrade(database.writableDatabase, database.connectionSource, 1, 2)
        assertTrue(dao.queryForAll().isEmpty())
        database.close()
    }
}
