/*
 * A parcelable training record passed whole between screens. writeToParcel and createFromParcel
 * must keep the same field order: id first as an int, then the eight strings in constructor order.
 * A field added to the constructor needs a matching write and read.
 */
package com.gallerel.agentpsec.beans

import android.os.Parcel
import android.os.Parcelable

/**
 * 一场培训：主题、内容、主讲人、城市、地址、发起人与电话、开始时间（毫秒数或日期串）。
 * 列表页把它整个交给详情页（Intent 附加数据 "data"），所以可打包。
 */
data class MarkStudyData(
	val id: Int,
	val studyTitle: String?,
	val studyContent: String?,
	val studyTeacher: String?,
	val studyCity: String?,
	val studyAddress: String?,
	val studyUser: String?,
	val studyTel: String?,
	val startTime: String?
) : Parcelable {

	/**
	 * Any reorder here without the same reorder in createFromParcel would put values into the
	 * wrong fields.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(id)
		dest.writeString(studyTitle)
		dest.writeString(studyContent)
		dest.writeString(studyTeacher)
		dest.writeString(studyCity)
		dest.writeString(studyAddress)
		dest.writeString(studyUser)
		dest.writeString(studyTel)
		dest.writeString(startTime)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<MarkStudyData> {
		/**
		 * The read order matches the writes: the int id, then title, content, teacher, city,
		 * address, user, tel and startTime.
		 */
		override fun createFromParcel(source: Parcel): MarkStudyData = MarkStudyData(
			source.readInt(), source.readString(), source.readString(), source.readString(),
			source.readString(), source.readString(), source.readString(), source.readString(),
			source.readString()
		)

		override fun newArray(size: Int): Array<MarkStudyData?> = arrayOfNulls(size)
	}
}
