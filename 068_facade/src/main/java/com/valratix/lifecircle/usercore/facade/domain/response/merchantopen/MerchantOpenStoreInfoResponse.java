/*
 * Holds one store's account-opening details as a plain serializable value: identity, region codes
 * and names, address and coordinates, license data, photo references, review status codes,
 * settlement and channel fields, and three nested video records. Every field starts null and
 * changes only through its setter, and nothing here validates, converts or cross-checks a value.
 * Getters return exactly what was stored. toString, equals and hashCode all read the current field
 * values, so the text form, the equality result and the hash change as soon as any setter runs.
 * equals and hashCode visit the same fields in declaration order, which keeps equal objects giving
 * equal hashes.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 生活圈开户门店信息
 */
public class MerchantOpenStoreInfoResponse implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Streams written before fields were added still
	 * load, with the new fields left null, as long as this number stays the same. Changing it
	 * makes every older stream fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2658627507309985743L;

	/**
	 * uid
	 */
	private Integer uid;

	/**
	 * 门店id
	 */
	private Integer storeId;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 门店电话
	 */
	private String storePhone;

	/**
	 * 门店省编号
	 */
	private String storeProvinceCode;

	/**
	 * 门店省名称
	 */
	private String storeProvinceName;

	/**
	 * 门店市编号
	 */
	private String storeCityCode;

	/**
	 * 市名称
	 */
	private String storeCityName;

	/**
	 * 区县编码
	 */
	private String storeAreaCode;

	/**
	 * 区县名称
	 */
	private String storeAreaName;

	/**
	 * 门店地址
	 */
	private String storeAddress;

	/**
	 * 门店经度
	 */
	private String storeLongitude;

	/**
	 * 门店纬度
	 */
	private String storeLatitude;

	/**
	 * 门店执照类型 2.营业执照 3.个体户执照 4.小微企业简易营业执照
	 */
	private Integer storeLicenseType;

	/**
	 * 持证人照片
	 */
	private String storeHandHoldIdCardPic;

	/**
	 * 企业性质证明
	 */
	private String storeBizProvePic;

	/**
	 * 营业执照照片
	 */
	private String storeBizLicensePic;

	/**
	 * 个体执照 小微企业简易营业执照
	 */
	private String storeLicensePic;

	/**
	 * 信用代码证号
	 */
	private String storeLicenseNo;

	/**
	 * 信用代码证主体名称
	 */
	private String storeLicenseName;

	/**
	 * 是否长久 1.非 2.是
	 */
	private Integer storeLicenseIsLong;

	/**
	 * 信用证号开始有效期
	 */
	private String storeLicenseBeginDate;

	/**
	 * 营业执照结束有效期
	 */
	private String storeLicenseEndDate;

	/**
	 * 门店门头照片
	 */
	private String storeDoorHeadPic;

	/**
	 * 门店内部收银台照片
	 */
	private String storeInsidePic;

	/**
	 * 门店内部全景照片
	 */
	private String storeCashPic;

	/**
	 * 门店其他照片1
	 */
	private String storeOtherPic1;

	/**
	 * 门店其他照片2
	 */
	private String storeOtherPic2;

	/**
	 * 门店其他照片3
	 */
	private String storeOtherPic3;

	/**
	 * 门店备注
	 */
	private String storeNote;

	/**
	 * 行业类目id
	 */
	private Integer storeCategoryId;

	/**
	 * 是否为默认门店
	 */
	private Integer storeIsShow;

	/**
	 * 是否在线
	 */
	private Integer storeIsOnline;

	/**
	 * 是否审核通过 0.待审核 1.审核员工(暂存可编辑) 2.入账处理 (不可编辑) 3.结算审核 (不可编辑) 4.审核通过 (不可编辑) 5.审核拒绝(可编辑) 6.入账失败 7.签约失败 8.提交审核 (不可编辑) 9.待提交审核 (不可编辑)
	 */
	private Integer storeStatus;

	/**
	 * 审核状态 0:审核中 1.审核通过 2.审核拒绝
	 */
	private Integer storeExamineStatus;

	/**
	 * 首页展示图片
	 */
	private String storeImage;

	/**
	 * 经营范围
	 */
	private String storeOperate;

	/**
	 * 结算周期 0.自动 1.T+0 2.T+1 3.d+1
	 */
	private Integer merchantSettlementType;

	/**
	 * 资质证件需求 0.待确定 1.无需提供 2.需要提供
	 */
	private Integer merchantQualification;

	/**
	 * 其他视频1 (账号、密码、视频地址、描述)
	 */
	private StoreVideoResponse storeOtherVideo1;

	/**
	 * 其他视频2 (账号、密码、视频地址、描述)
	 */
	private StoreVideoResponse storeOtherVideo2;

	/**
	 * 其他视频3 (账号、密码、视频地址、描述)
	 */
	private StoreVideoResponse storeOtherVideo3;

	/**
	 * 门店详情图片
	 */
	private String storeDetailPic;

	/**
	 * 渠道客户经理
	 */
	private String accountManager;

	/**
	 * 所属机构号
	 */
	private String bankOrgCode;

	/**
	 * 所属机构名
	 */
	private String bankOrgName;

	/**
	 * 渠道备注
	 */
	private String channelRemark;

	/**
	 * 政策类型;0:未选择;1:标准政策;2:企业资质挂靠政策
	 */
	private Integer policyTypeId;

	/**
	 * 是否可编辑渠道备注和政策;0:不可修改,1:可修改
	 */
	private Integer canEditChannelRemarkAndPolicy;

	/* 门店认证照片 */
	private String certificationPhoto;

	/**
	 * Builds the text by reflection over the runtime object's instance fields, skipping static and
	 * transient ones, so serialVersionUID never appears. A field added to the class shows up here
	 * without touching this method.
	 */
	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE writes the simple class name followed by name=value pairs in
		// brackets, e.g. MerchantOpenStoreInfoResponse[uid=7,storeId=12,storeName=<null>,...]. A
		// null field prints as <null>, and each video field prints through its own toString.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * uid and storeId are boxed Integers, so a caller that unboxes them into int gets a
	 * NullPointerException while the field is still unset.
	 */
	public Integer getUid() {
		return uid;
	}

	public Integer getStoreId() {
		return storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStorePhone() {
		return storePhone;
	}

	/**
	 * Province, city and area each keep a code and a name as two independent Strings. Nothing here
	 * keeps a code matched to its name, so a maintainer changing one must set the other too.
	 */
	public String getStoreProvinceCode() {
		return storeProvinceCode;
	}

	public String getStoreProvinceName() {
		return storeProvinceName;
	}

	public String getStoreCityCode() {
		return storeCityCode;
	}

	public String getStoreCityName() {
		return storeCityName;
	}

	public String getStoreAreaCode() {
		return storeAreaCode;
	}

	public String getStoreAreaName() {
		return storeAreaName;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	/**
	 * Coordinates stay as text and are never parsed here. equals compares them as Strings, so
	 * "120.1" and "120.10" make two objects unequal even though the numbers agree.
	 */
	public String getStoreLongitude() {
		return storeLongitude;
	}

	public String getStoreLatitude() {
		return storeLatitude;
	}

	/**
	 * Returns the stored code unchanged. A value outside the set listed on the field is passed
	 * through, not rejected.
	 */
	public Integer getStoreLicenseType() {
		return storeLicenseType;
	}

	public String getStoreHandHoldIdCardPic() {
		return storeHandHoldIdCardPic;
	}

	public String getStoreBizProvePic() {
		return storeBizProvePic;
	}

	public String getStoreBizLicensePic() {
		return storeBizLicensePic;
	}

	public String getStoreLicensePic() {
		return storeLicensePic;
	}

	public String getStoreLicenseNo() {
		return storeLicenseNo;
	}

	public String getStoreLicenseName() {
		return storeLicenseName;
	}

	/**
	 * A plain Integer flag. A null here is distinct from both documented values, and callers must
	 * handle all three cases.
	 */
	public Integer getStoreLicenseIsLong() {
		return storeLicenseIsLong;
	}

	/**
	 * Both validity dates are held as free text with no format check. Comparing or ordering them
	 * needs parsing by the caller, and a blank or malformed string is returned as stored.
	 */
	public String getStoreLicenseBeginDate() {
		return storeLicenseBeginDate;
	}

	public String getStoreLicenseEndDate() {
		return storeLicenseEndDate;
	}

	public String getStoreDoorHeadPic() {
		return storeDoorHeadPic;
	}

	public String getStoreInsidePic() {
		return storeInsidePic;
	}

	public String getStoreCashPic() {
		return storeCashPic;
	}

	public String getStoreOtherPic1() {
		return storeOtherPic1;
	}

	public String getStoreOtherPic2() {
		return storeOtherPic2;
	}

	public String getStoreOtherPic3() {
		return storeOtherPic3;
	}

	public String getStoreNote() {
		return storeNote;
	}

	public Integer getStoreCategoryId() {
		return storeCategoryId;
	}

	public Integer getStoreIsShow() {
		return storeIsShow;
	}

	public Integer getStoreIsOnline() {
		return storeIsOnline;
	}

	/**
	 * storeStatus and storeExamineStatus are two separate codes with separate value sets. Nothing
	 * in this class keeps them consistent with each other, e.g. storeStatus 4 alongside
	 * storeExamineStatus 2 is accepted.
	 */
	public Integer getStoreStatus() {
		return storeStatus;
	}

	public Integer getStoreExamineStatus() {
		return storeExamineStatus;
	}

	public String getStoreImage() {
		return storeImage;
	}

	public String getStoreOperate() {
		return storeOperate;
	}

	/**
	 * Both merchant codes are returned raw. Their documented meanings live only in the field
	 * comments, and no mapping or check happens here.
	 */
	public Integer getMerchantSettlementType() {
		return merchantSettlementType;
	}

	public Integer getMerchantQualification() {
		return merchantQualification;
	}

	/**
	 * Returns the same reference the setter stored, not a copy. Any change made through the
	 * returned object is also seen by this object's equals, hashCode and toString.
	 */
	public StoreVideoResponse getStoreOtherVideo1() {
		return storeOtherVideo1;
	}

	public StoreVideoResponse getStoreOtherVideo2() {
		return storeOtherVideo2;
	}

	public StoreVideoResponse getStoreOtherVideo3() {
		return storeOtherVideo3;
	}

	/**
	 * The fields from here to the end were declared after the video fields. equals and hashCode
	 * still cover each of them, in the same order.
	 */
	public String getStoreDetailPic() {
		return storeDetailPic;
	}

	public String getAccountManager() {
		return accountManager;
	}

	public String getBankOrgCode() {
		return bankOrgCode;
	}

	public String getBankOrgName() {
		return bankOrgName;
	}

	public String getChannelRemark() {
		return channelRemark;
	}

	public Integer getPolicyTypeId() {
		return policyTypeId;
	}

	/**
	 * This flag is only reported. The setters for channel remark and policy type accept new values
	 * whatever this flag holds, so any editing rule must be enforced elsewhere.
	 */
	public Integer getCanEditChannelRemarkAndPolicy() {
		return canEditChannelRemarkAndPolicy;
	}

	/**
	 * Last getter. Its field is also the last one folded into equals and hashCode.
	 */
	public String getCertificationPhoto() {
		return certificationPhoto;
	}

	/**
	 * Every setter assigns its argument directly, with no null check, trimming or range check.
	 * Passing null clears the field, which is a legal state for equals and hashCode.
	 */
	public void setUid(Integer uid) {
		this.uid = uid;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStorePhone(String storePhone) {
		this.storePhone = storePhone;
	}

	/**
	 * Setting a region code does not update the matching name field. Each pair must be set
	 * together to stay in step.
	 */
	public void setStoreProvinceCode(String storeProvinceCode) {
		this.storeProvinceCode = storeProvinceCode;
	}

	public void setStoreProvinceName(String storeProvinceName) {
		this.storeProvinceName = storeProvinceName;
	}

	public void setStoreCityCode(String storeCityCode) {
		this.storeCityCode = storeCityCode;
	}

	public void setStoreCityName(String storeCityName) {
		this.storeCityName = storeCityName;
	}

	public void setStoreAreaCode(String storeAreaCode) {
		this.storeAreaCode = storeAreaCode;
	}

	public void setStoreAreaName(String storeAreaName) {
		this.storeAreaName = storeAreaName;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreLongitude(String storeLongitude) {
		this.storeLongitude = storeLongitude;
	}

	public void setStoreLatitude(String storeLatitude) {
		this.storeLatitude = storeLatitude;
	}

	/**
	 * Any Integer is accepted, including values outside the documented license types, and toString
	 * will show it unchanged.
	 */
	public void setStoreLicenseType(Integer storeLicenseType) {
		this.storeLicenseType = storeLicenseType;
	}

	public void setStoreHandHoldIdCardPic(String storeHandHoldIdCardPic) {
		this.storeHandHoldIdCardPic = storeHandHoldIdCardPic;
	}

	public void setStoreBizProvePic(String storeBizProvePic) {
		this.storeBizProvePic = storeBizProvePic;
	}

	public void setStoreBizLicensePic(String storeBizLicensePic) {
		this.storeBizLicensePic = storeBizLicensePic;
	}

	public void setStoreLicensePic(String storeLicensePic) {
		this.storeLicensePic = storeLicensePic;
	}

	public void setStoreLicenseNo(String storeLicenseNo) {
		this.storeLicenseNo = storeLicenseNo;
	}

	public void setStoreLicenseName(String storeLicenseName) {
		this.storeLicenseName = storeLicenseName;
	}

	/**
	 * Accepts any Integer. Keeping it in line with the end date is left to the caller, since the
	 * two are never checked against each other.
	 */
	public void setStoreLicenseIsLong(Integer storeLicenseIsLong) {
		this.storeLicenseIsLong = storeLicenseIsLong;
	}

	public void setStoreLicenseBeginDate(String storeLicenseBeginDate) {
		this.storeLicenseBeginDate = storeLicenseBeginDate;
	}

	public void setStoreLicenseEndDate(String storeLicenseEndDate) {
		this.storeLicenseEndDate = storeLicenseEndDate;
	}

	public void setStoreDoorHeadPic(String storeDoorHeadPic) {
		this.storeDoorHeadPic = storeDoorHeadPic;
	}

	public void setStoreInsidePic(String storeInsidePic) {
		this.storeInsidePic = storeInsidePic;
	}

	public void setStoreCashPic(String storeCashPic) {
		this.storeCashPic = storeCashPic;
	}

	public void setStoreOtherPic1(String storeOtherPic1) {
		this.storeOtherPic1 = storeOtherPic1;
	}

	public void setStoreOtherPic2(String storeOtherPic2) {
		this.storeOtherPic2 = storeOtherPic2;
	}

	public void setStoreOtherPic3(String storeOtherPic3) {
		this.storeOtherPic3 = storeOtherPic3;
	}

	public void setStoreNote(String storeNote) {
		this.storeNote = storeNote;
	}

	public void setStoreCategoryId(Integer storeCategoryId) {
		this.storeCategoryId = storeCategoryId;
	}

	public void setStoreIsShow(Integer storeIsShow) {
		this.storeIsShow = storeIsShow;
	}

	public void setStoreIsOnline(Integer storeIsOnline) {
		this.storeIsOnline = storeIsOnline;
	}

	/**
	 * Accepts any status code. Because the field takes part in hashCode, changing it on an object
	 * already stored in a HashSet or used as a HashMap key leaves that entry in the wrong bucket.
	 */
	public void setStoreStatus(Integer storeStatus) {
		this.storeStatus = storeStatus;
	}

	public void setStoreExamineStatus(Integer storeExamineStatus) {
		this.storeExamineStatus = storeExamineStatus;
	}

	public void setStoreImage(String storeImage) {
		this.storeImage = storeImage;
	}

	public void setStoreOperate(String storeOperate) {
		this.storeOperate = storeOperate;
	}

	/**
	 * The settlement and qualification codes are stored as given. Neither setter reads or changes
	 * the other.
	 */
	public void setMerchantSettlementType(Integer merchantSettlementType) {
		this.merchantSettlementType = merchantSettlementType;
	}

	public void setMerchantQualification(Integer merchantQualification) {
		this.merchantQualification = merchantQualification;
	}

	/**
	 * Keeps the caller's reference, so the caller and this object share one video record. If the
	 * stored value's class is not Serializable, serializing this object throws
	 * NotSerializableException.
	 */
	public void setStoreOtherVideo1(StoreVideoResponse storeOtherVideo1) {
		this.storeOtherVideo1 = storeOtherVideo1;
	}

	public void setStoreOtherVideo2(StoreVideoResponse storeOtherVideo2) {
		this.storeOtherVideo2 = storeOtherVideo2;
	}

	public void setStoreOtherVideo3(StoreVideoResponse storeOtherVideo3) {
		this.storeOtherVideo3 = storeOtherVideo3;
	}

	public void setStoreDetailPic(String storeDetailPic) {
		this.storeDetailPic = storeDetailPic;
	}

	public void setAccountManager(String accountManager) {
		this.accountManager = accountManager;
	}

	public void setBankOrgCode(String bankOrgCode) {
		this.bankOrgCode = bankOrgCode;
	}

	public void setBankOrgName(String bankOrgName) {
		this.bankOrgName = bankOrgName;
	}

	public void setChannelRemark(String channelRemark) {
		this.channelRemark = channelRemark;
	}

	/**
	 * policyTypeId and the channel remark can both be set here even when
	 * canEditChannelRemarkAndPolicy says editing is not allowed.
	 */
	public void setPolicyTypeId(Integer policyTypeId) {
		this.policyTypeId = policyTypeId;
	}

	public void setCanEditChannelRemarkAndPolicy(Integer canEditChannelRemarkAndPolicy) {
		this.canEditChannelRemarkAndPolicy = canEditChannelRemarkAndPolicy;
	}

	/**
	 * Last setter. Like the others, it changes the value that equals and hashCode read.
	 */
	public void setCertificationPhoto(String certificationPhoto) {
		this.certificationPhoto = certificationPhoto;
	}

	/**
	 * Two objects are equal when every instance field matches by its own equals, with two nulls
	 * counted as a match. A single differing field, including a nested video record, makes the
	 * whole result false.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut. The same instance is always equal to itself without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here before any getter is
		// called.
		if (!(o instanceof MerchantOpenStoreInfoResponse)) return false;
		final MerchantOpenStoreInfoResponse other = (MerchantOpenStoreInfoResponse) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// accept only its own type makes base.equals(sub) false as well as sub.equals(base), which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$uid = this.getUid();
		final Object other$uid = other.getUid();
		// Null-safe check used for every field. If both are null it passes. If only this side is
		// null the other must also be null. Otherwise the value's own equals decides, e.g. uid 5
		// vs 5 passes while 5 vs null returns false.
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		final Object this$storePhone = this.getStorePhone();
		final Object other$storePhone = other.getStorePhone();
		if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
			return false;
		final Object this$storeProvinceCode = this.getStoreProvinceCode();
		final Object other$storeProvinceCode = other.getStoreProvinceCode();
		if (this$storeProvinceCode == null ? other$storeProvinceCode != null : !this$storeProvinceCode.equals(other$storeProvinceCode))
			return false;
		final Object this$storeProvinceName = this.getStoreProvinceName();
		final Object other$storeProvinceName = other.getStoreProvinceName();
		if (this$storeProvinceName == null ? other$storeProvinceName != null : !this$storeProvinceName.equals(other$storeProvinceName))
			return false;
		final Object this$storeCityCode = this.getStoreCityCode();
		final Object other$storeCityCode = other.getStoreCityCode();
		if (this$storeCityCode == null ? other$storeCityCode != null : !this$storeCityCode.equals(other$storeCityCode))
			return false;
		final Object this$storeCityName = this.getStoreCityName();
		final Object other$storeCityName = other.getStoreCityName();
		if (this$storeCityName == null ? other$storeCityName != null : !this$storeCityName.equals(other$storeCityName))
			return false;
		final Object this$storeAreaCode = this.getStoreAreaCode();
		final Object other$storeAreaCode = other.getStoreAreaCode();
		if (this$storeAreaCode == null ? other$storeAreaCode != null : !this$storeAreaCode.equals(other$storeAreaCode))
			return false;
		final Object this$storeAreaName = this.getStoreAreaName();
		final Object other$storeAreaName = other.getStoreAreaName();
		if (this$storeAreaName == null ? other$storeAreaName != null : !this$storeAreaName.equals(other$storeAreaName))
			return false;
		final Object this$storeAddress = this.getStoreAddress();
		final Object other$storeAddress = other.getStoreAddress();
		if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
			return false;
		final Object this$storeLongitude = this.getStoreLongitude();
		final Object other$storeLongitude = other.getStoreLongitude();
		// String fields compare case-sensitively and character by character. "30.25" and "30.250"
		// differ, as do "Abc" and "abc".
		if (this$storeLongitude == null ? other$storeLongitude != null : !this$storeLongitude.equals(other$storeLongitude))
			return false;
		final Object this$storeLatitude = this.getStoreLatitude();
		final Object other$storeLatitude = other.getStoreLatitude();
		if (this$storeLatitude == null ? other$storeLatitude != null : !this$storeLatitude.equals(other$storeLatitude))
			return false;
		final Object this$storeLicenseType = this.getStoreLicenseType();
		final Object other$storeLicenseType = other.getStoreLicenseType();
		if (this$storeLicenseType == null ? other$storeLicenseType != null : !this$storeLicenseType.equals(other$storeLicenseType))
			return false;
		final Object this$storeHandHoldIdCardPic = this.getStoreHandHoldIdCardPic();
		final Object other$storeHandHoldIdCardPic = other.getStoreHandHoldIdCardPic();
		if (this$storeHandHoldIdCardPic == null ? other$storeHandHoldIdCardPic != null : !this$storeHandHoldIdCardPic.equals(other$storeHandHoldIdCardPic))
			return false;
		final Object this$storeBizProvePic = this.getStoreBizProvePic();
		final Object other$storeBizProvePic = other.getStoreBizProvePic();
		if (this$storeBizProvePic == null ? other$storeBizProvePic != null : !this$storeBizProvePic.equals(other$storeBizProvePic))
			return false;
		final Object this$storeBizLicensePic = this.getStoreBizLicensePic();
		final Object other$storeBizLicensePic = other.getStoreBizLicensePic();
		if (this$storeBizLicensePic == null ? other$storeBizLicensePic != null : !this$storeBizLicensePic.equals(other$storeBizLicensePic))
			return false;
		final Object this$storeLicensePic = this.getStoreLicensePic();
		final Object other$storeLicensePic = other.getStoreLicensePic();
		if (this$storeLicensePic == null ? other$storeLicensePic != null : !this$storeLicensePic.equals(other$storeLicensePic))
			return false;
		final Object this$storeLicenseNo = this.getStoreLicenseNo();
		final Object other$storeLicenseNo = other.getStoreLicenseNo();
		if (this$storeLicenseNo == null ? other$storeLicenseNo != null : !this$storeLicenseNo.equals(other$storeLicenseNo))
			return false;
		final Object this$storeLicenseName = this.getStoreLicenseName();
		final Object other$storeLicenseName = other.getStoreLicenseName();
		if (this$storeLicenseName == null ? other$storeLicenseName != null : !this$storeLicenseName.equals(other$storeLicenseName))
			return false;
		final Object this$storeLicenseIsLong = this.getStoreLicenseIsLong();
		final Object other$storeLicenseIsLong = other.getStoreLicenseIsLong();
		if (this$storeLicenseIsLong == null ? other$storeLicenseIsLong != null : !this$storeLicenseIsLong.equals(other$storeLicenseIsLong))
			return false;
		final Object this$storeLicenseBeginDate = this.getStoreLicenseBeginDate();
		final Object other$storeLicenseBeginDate = other.getStoreLicenseBeginDate();
		if (this$storeLicenseBeginDate == null ? other$storeLicenseBeginDate != null : !this$storeLicenseBeginDate.equals(other$storeLicenseBeginDate))
			return false;
		final Object this$storeLicenseEndDate = this.getStoreLicenseEndDate();
		final Object other$storeLicenseEndDate = other.getStoreLicenseEndDate();
		if (this$storeLicenseEndDate == null ? other$storeLicenseEndDate != null : !this$storeLicenseEndDate.equals(other$storeLicenseEndDate))
			return false;
		final Object this$storeDoorHeadPic = this.getStoreDoorHeadPic();
		final Object other$storeDoorHeadPic = other.getStoreDoorHeadPic();
		if (this$storeDoorHeadPic == null ? other$storeDoorHeadPic != null : !this$storeDoorHeadPic.equals(other$storeDoorHeadPic))
			return false;
		final Object this$storeInsidePic = this.getStoreInsidePic();
		final Object other$storeInsidePic = other.getStoreInsidePic();
		if (this$storeInsidePic == null ? other$storeInsidePic != null : !this$storeInsidePic.equals(other$storeInsidePic))
			return false;
		final Object this$storeCashPic = this.getStoreCashPic();
		final Object other$storeCashPic = other.getStoreCashPic();
		if (this$storeCashPic == null ? other$storeCashPic != null : !this$storeCashPic.equals(other$storeCashPic))
			return false;
		final Object this$storeOtherPic1 = this.getStoreOtherPic1();
		final Object other$storeOtherPic1 = other.getStoreOtherPic1();
		if (this$storeOtherPic1 == null ? other$storeOtherPic1 != null : !this$storeOtherPic1.equals(other$storeOtherPic1))
			return false;
		final Object this$storeOtherPic2 = this.getStoreOtherPic2();
		final Object other$storeOtherPic2 = other.getStoreOtherPic2();
		if (this$storeOtherPic2 == null ? other$storeOtherPic2 != null : !this$storeOtherPic2.equals(other$storeOtherPic2))
			return false;
		final Object this$storeOtherPic3 = this.getStoreOtherPic3();
		final Object other$storeOtherPic3 = other.getStoreOtherPic3();
		if (this$storeOtherPic3 == null ? other$storeOtherPic3 != null : !this$storeOtherPic3.equals(other$storeOtherPic3))
			return false;
		final Object this$storeNote = this.getStoreNote();
		final Object other$storeNote = other.getStoreNote();
		if (this$storeNote == null ? other$storeNote != null : !this$storeNote.equals(other$storeNote)) return false;
		final Object this$storeCategoryId = this.getStoreCategoryId();
		final Object other$storeCategoryId = other.getStoreCategoryId();
		if (this$storeCategoryId == null ? other$storeCategoryId != null : !this$storeCategoryId.equals(other$storeCategoryId))
			return false;
		final Object this$storeIsShow = this.getStoreIsShow();
		final Object other$storeIsShow = other.getStoreIsShow();
		if (this$storeIsShow == null ? other$storeIsShow != null : !this$storeIsShow.equals(other$storeIsShow))
			return false;
		final Object this$storeIsOnline = this.getStoreIsOnline();
		final Object other$storeIsOnline = other.getStoreIsOnline();
		if (this$storeIsOnline == null ? other$storeIsOnline != null : !this$storeIsOnline.equals(other$storeIsOnline))
			return false;
		final Object this$storeStatus = this.getStoreStatus();
		final Object other$storeStatus = other.getStoreStatus();
		// Integer.equals compares values, so two separately boxed 300s match even though ==
		// between them may be false.
		if (this$storeStatus == null ? other$storeStatus != null : !this$storeStatus.equals(other$storeStatus))
			return false;
		final Object this$storeExamineStatus = this.getStoreExamineStatus();
		final Object other$storeExamineStatus = other.getStoreExamineStatus();
		if (this$storeExamineStatus == null ? other$storeExamineStatus != null : !this$storeExamineStatus.equals(other$storeExamineStatus))
			return false;
		final Object this$storeImage = this.getStoreImage();
		final Object other$storeImage = other.getStoreImage();
		if (this$storeImage == null ? other$storeImage != null : !this$storeImage.equals(other$storeImage))
			return false;
		final Object this$storeOperate = this.getStoreOperate();
		final Object other$storeOperate = other.getStoreOperate();
		if (this$storeOperate == null ? other$storeOperate != null : !this$storeOperate.equals(other$storeOperate))
			return false;
		final Object this$merchantSettlementType = this.getMerchantSettlementType();
		final Object other$merchantSettlementType = other.getMerchantSettlementType();
		if (this$merchantSettlementType == null ? other$merchantSettlementType != null : !this$merchantSettlementType.equals(other$merchantSettlementType))
			return false;
		final Object this$merchantQualification = this.getMerchantQualification();
		final Object other$merchantQualification = other.getMerchantQualification();
		if (this$merchantQualification == null ? other$merchantQualification != null : !this$merchantQualification.equals(other$merchantQualification))
			return false;
		final Object this$storeOtherVideo1 = this.getStoreOtherVideo1();
		final Object other$storeOtherVideo1 = other.getStoreOtherVideo1();
		// Each video field defers to its class's own equals, so whether two records with the same
		// content match depends on that class.
		if (this$storeOtherVideo1 == null ? other$storeOtherVideo1 != null : !this$storeOtherVideo1.equals(other$storeOtherVideo1))
			return false;
		final Object this$storeOtherVideo2 = this.getStoreOtherVideo2();
		final Object other$storeOtherVideo2 = other.getStoreOtherVideo2();
		if (this$storeOtherVideo2 == null ? other$storeOtherVideo2 != null : !this$storeOtherVideo2.equals(other$storeOtherVideo2))
			return false;
		final Object this$storeOtherVideo3 = this.getStoreOtherVideo3();
		final Object other$storeOtherVideo3 = other.getStoreOtherVideo3();
		if (this$storeOtherVideo3 == null ? other$storeOtherVideo3 != null : !this$storeOtherVideo3.equals(other$storeOtherVideo3))
			return false;
		final Object this$storeDetailPic = this.getStoreDetailPic();
		final Object other$storeDetailPic = other.getStoreDetailPic();
		if (this$storeDetailPic == null ? other$storeDetailPic != null : !this$storeDetailPic.equals(other$storeDetailPic))
			return false;
		final Object this$accountManager = this.getAccountManager();
		final Object other$accountManager = other.getAccountManager();
		if (this$accountManager == null ? other$accountManager != null : !this$accountManager.equals(other$accountManager))
			return false;
		final Object this$bankOrgCode = this.getBankOrgCode();
		final Object other$bankOrgCode = other.getBankOrgCode();
		if (this$bankOrgCode == null ? other$bankOrgCode != null : !this$bankOrgCode.equals(other$bankOrgCode))
			return false;
		final Object this$bankOrgName = this.getBankOrgName();
		final Object other$bankOrgName = other.getBankOrgName();
		if (this$bankOrgName == null ? other$bankOrgName != null : !this$bankOrgName.equals(other$bankOrgName))
			return false;
		final Object this$channelRemark = this.getChannelRemark();
		final Object other$channelRemark = other.getChannelRemark();
		if (this$channelRemark == null ? other$channelRemark != null : !this$channelRemark.equals(other$channelRemark))
			return false;
		final Object this$policyTypeId = this.getPolicyTypeId();
		final Object other$policyTypeId = other.getPolicyTypeId();
		if (this$policyTypeId == null ? other$policyTypeId != null : !this$policyTypeId.equals(other$policyTypeId))
			return false;
		final Object this$canEditChannelRemarkAndPolicy = this.getCanEditChannelRemarkAndPolicy();
		final Object other$canEditChannelRemarkAndPolicy = other.getCanEditChannelRemarkAndPolicy();
		if (this$canEditChannelRemarkAndPolicy == null ? other$canEditChannelRemarkAndPolicy != null : !this$canEditChannelRemarkAndPolicy.equals(other$canEditChannelRemarkAndPolicy))
			return false;
		final Object this$certificationPhoto = this.getCertificationPhoto();
		final Object other$certificationPhoto = other.getCertificationPhoto();
		if (this$certificationPhoto == null ? other$certificationPhoto != null : !this$certificationPhoto.equals(other$certificationPhoto))
			return false;
		// Reached only when every field check above has passed.
		return true;
	}

	/**
	 * Accepts any instance of this type, including subclasses. A subclass that adds fields should
	 * override this so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MerchantOpenStoreInfoResponse;
	}

	/**
	 * Folds the same fields as equals, in the same order, so objects that are equal always produce
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash. A null field
		// contributes 43, so a null field and a field whose hash is 0 give different results.
		final int PRIME = 59;
		int result = 1;
		final Object $uid = this.getUid();
		// Worked example: with uid 5 and storeId null, result goes from 1 to 1*59+5 = 64, then
		// 64*59+43 = 3819, and each later field continues from there.
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $storePhone = this.getStorePhone();
		result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
		final Object $storeProvinceCode = this.getStoreProvinceCode();
		result = result * PRIME + ($storeProvinceCode == null ? 43 : $storeProvinceCode.hashCode());
		final Object $storeProvinceName = this.getStoreProvinceName();
		result = result * PRIME + ($storeProvinceName == null ? 43 : $storeProvinceName.hashCode());
		final Object $storeCityCode = this.getStoreCityCode();
		result = result * PRIME + ($storeCityCode == null ? 43 : $storeCityCode.hashCode());
		final Object $storeCityName = this.getStoreCityName();
		result = result * PRIME + ($storeCityName == null ? 43 : $storeCityName.hashCode());
		final Object $storeAreaCode = this.getStoreAreaCode();
		result = result * PRIME + ($storeAreaCode == null ? 43 : $storeAreaCode.hashCode());
		final Object $storeAreaName = this.getStoreAreaName();
		result = result * PRIME + ($storeAreaName == null ? 43 : $storeAreaName.hashCode());
		final Object $storeAddress = this.getStoreAddress();
		result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
		final Object $storeLongitude = this.getStoreLongitude();
		result = result * PRIME + ($storeLongitude == null ? 43 : $storeLongitude.hashCode());
		final Object $storeLatitude = this.getStoreLatitude();
		result = result * PRIME + ($storeLatitude == null ? 43 : $storeLatitude.hashCode());
		final Object $storeLicenseType = this.getStoreLicenseType();
		result = result * PRIME + ($storeLicenseType == null ? 43 : $storeLicenseType.hashCode());
		final Object $storeHandHoldIdCardPic = this.getStoreHandHoldIdCardPic();
		result = result * PRIME + ($storeHandHoldIdCardPic == null ? 43 : $storeHandHoldIdCardPic.hashCode());
		final Object $storeBizProvePic = this.getStoreBizProvePic();
		result = result * PRIME + ($storeBizProvePic == null ? 43 : $storeBizProvePic.hashCode());
		final Object $storeBizLicensePic = this.getStoreBizLicensePic();
		result = result * PRIME + ($storeBizLicensePic == null ? 43 : $storeBizLicensePic.hashCode());
		final Object $storeLicensePic = this.getStoreLicensePic();
		result = result * PRIME + ($storeLicensePic == null ? 43 : $storeLicensePic.hashCode());
		final Object $storeLicenseNo = this.getStoreLicenseNo();
		result = result * PRIME + ($storeLicenseNo == null ? 43 : $storeLicenseNo.hashCode());
		final Object $storeLicenseName = this.getStoreLicenseName();
		result = result * PRIME + ($storeLicenseName == null ? 43 : $storeLicenseName.hashCode());
		final Object $storeLicenseIsLong = this.getStoreLicenseIsLong();
		result = result * PRIME + ($storeLicenseIsLong == null ? 43 : $storeLicenseIsLong.hashCode());
		final Object $storeLicenseBeginDate = this.getStoreLicenseBeginDate();
		result = result * PRIME + ($storeLicenseBeginDate == null ? 43 : $storeLicenseBeginDate.hashCode());
		final Object $storeLicenseEndDate = this.getStoreLicenseEndDate();
		result = result * PRIME + ($storeLicenseEndDate == null ? 43 : $storeLicenseEndDate.hashCode());
		final Object $storeDoorHeadPic = this.getStoreDoorHeadPic();
		result = result * PRIME + ($storeDoorHeadPic == null ? 43 : $storeDoorHeadPic.hashCode());
		final Object $storeInsidePic = this.getStoreInsidePic();
		result = result * PRIME + ($storeInsidePic == null ? 43 : $storeInsidePic.hashCode());
		final Object $storeCashPic = this.getStoreCashPic();
		result = result * PRIME + ($storeCashPic == null ? 43 : $storeCashPic.hashCode());
		final Object $storeOtherPic1 = this.getStoreOtherPic1();
		result = result * PRIME + ($storeOtherPic1 == null ? 43 : $storeOtherPic1.hashCode());
		final Object $storeOtherPic2 = this.getStoreOtherPic2();
		result = result * PRIME + ($storeOtherPic2 == null ? 43 : $storeOtherPic2.hashCode());
		final Object $storeOtherPic3 = this.getStoreOtherPic3();
		result = result * PRIME + ($storeOtherPic3 == null ? 43 : $storeOtherPic3.hashCode());
		final Object $storeNote = this.getStoreNote();
		result = result * PRIME + ($storeNote == null ? 43 : $storeNote.hashCode());
		final Object $storeCategoryId = this.getStoreCategoryId();
		result = result * PRIME + ($storeCategoryId == null ? 43 : $storeCategoryId.hashCode());
		final Object $storeIsShow = this.getStoreIsShow();
		result = result * PRIME + ($storeIsShow == null ? 43 : $storeIsShow.hashCode());
		final Object $storeIsOnline = this.getStoreIsOnline();
		result = result * PRIME + ($storeIsOnline == null ? 43 : $storeIsOnline.hashCode());
		final Object $storeStatus = this.getStoreStatus();
		result = result * PRIME + ($storeStatus == null ? 43 : $storeStatus.hashCode());
		final Object $storeExamineStatus = this.getStoreExamineStatus();
		result = result * PRIME + ($storeExamineStatus == null ? 43 : $storeExamineStatus.hashCode());
		final Object $storeImage = this.getStoreImage();
		result = result * PRIME + ($storeImage == null ? 43 : $storeImage.hashCode());
		final Object $storeOperate = this.getStoreOperate();
		result = result * PRIME + ($storeOperate == null ? 43 : $storeOperate.hashCode());
		final Object $merchantSettlementType = this.getMerchantSettlementType();
		result = result * PRIME + ($merchantSettlementType == null ? 43 : $merchantSettlementType.hashCode());
		final Object $merchantQualification = this.getMerchantQualification();
		result = result * PRIME + ($merchantQualification == null ? 43 : $merchantQualification.hashCode());
		final Object $storeOtherVideo1 = this.getStoreOtherVideo1();
		// Video fields contribute their class's own hashCode, so a change inside a shared video
		// record changes this object's hash too.
		result = result * PRIME + ($storeOtherVideo1 == null ? 43 : $storeOtherVideo1.hashCode());
		final Object $storeOtherVideo2 = this.getStoreOtherVideo2();
		result = result * PRIME + ($storeOtherVideo2 == null ? 43 : $storeOtherVideo2.hashCode());
		final Object $storeOtherVideo3 = this.getStoreOtherVideo3();
		result = result * PRIME + ($storeOtherVideo3 == null ? 43 : $storeOtherVideo3.hashCode());
		final Object $storeDetailPic = this.getStoreDetailPic();
		result = result * PRIME + ($storeDetailPic == null ? 43 : $storeDetailPic.hashCode());
		final Object $accountManager = this.getAccountManager();
		result = result * PRIME + ($accountManager == null ? 43 : $accountManager.hashCode());
		final Object $bankOrgCode = this.getBankOrgCode();
		result = result * PRIME + ($bankOrgCode == null ? 43 : $bankOrgCode.hashCode());
		final Object $bankOrgName = this.getBankOrgName();
		result = result * PRIME + ($bankOrgName == null ? 43 : $bankOrgName.hashCode());
		final Object $channelRemark = this.getChannelRemark();
		result = result * PRIME + ($channelRemark == null ? 43 : $channelRemark.hashCode());
		final Object $policyTypeId = this.getPolicyTypeId();
		result = result * PRIME + ($policyTypeId == null ? 43 : $policyTypeId.hashCode());
		final Object $canEditChannelRemarkAndPolicy = this.getCanEditChannelRemarkAndPolicy();
		result = result * PRIME + ($canEditChannelRemarkAndPolicy == null ? 43 : $canEditChannelRemarkAndPolicy.hashCode());
		final Object $certificationPhoto = this.getCertificationPhoto();
		// int arithmetic wraps on overflow without error, so after many fields the result can be
		// any int, including negative values. That is expected for a hash.
		result = result * PRIME + ($certificationPhoto == null ? 43 : $certificationPhoto.hashCode());
		// The hash is computed fresh on each call and never cached, so it always reflects the
		// fields' current values.
		return result;
	}
}
