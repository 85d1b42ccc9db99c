package com.oblalio.obbetec.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A writing tool (name [text], description [title], drawable name [icon], tab [tabName], prompt
 * [order]), a chat message ([role], [content]) or a kept result ([result] at [time]).
 */
@DatabaseTable(tableName = "AiIBean")
data class AiIBean(
    @field:DatabaseField(generatedId = true) val id: Int = 0,
    @field:DatabaseField val text: String? = null,
    @field:DatabaseField val title: String? = null,
    @field:DatabaseField val icon: String? = null,
    @field:DatabaseField val tabName: String? = null,
    @field:DatabaseField var order: String = "",
    @field:DatabaseField val role: String? = null,
    @field:DatabaseField val prompt: String? = null,
    @field:DatabaseField var content: String? = null,
) : Parcelable {
    @field:DatabaseField var deviceNum: String? = null
    @field:DatabaseField var channel: String? = null
    @field:DatabaseField var result: String? = null
    @field:DatabaseField var time: Long = 0

    /** The reply streamed so far (chat). */
    @Transient val recoverContent = ObservableField<String>()

    /** Marked as a favourite. */
    @Transient val select = ObservableField<Boolean>()

    /** What a chat message sends: its prompt, then the user's text. */
    val sendContent: String get() = (prompt ?: "") + (content ?: "")

    // A reply is told apart from another by what it says so far, and a result by its text and time.
    override fun equals(other: Any?) = other is AiIBean && key() == other.key()

    override fun hashCode() = key().hashCode()

    private fun key() = listOf(id, text, title, icon, tabName, order, role, prompt, content, result, time, recoverContent.get())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        listOf(text, title, icon, tabName, order, role, prompt, content, deviceNum, channel, result).forEach(dest::writeString)
        dest.writeLong(time)
    }

    companion object CREATOR : Parcelable.Creator<AiIBean> {
        override fun createFromParcel(source: Parcel): AiIBean {
            val id = source.readInt()
            val s = List(11) { source.readString() }
            return AiIBean(id, s[0], s[1], s[2], s[3], s[4] ?: "", s[5], s[6], s[7]).apply {
                deviceNum = s[8]
                channel = s[9]
                result = s[10]
                time = source.readLong()
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<AiIBean>(size)
    }
}
