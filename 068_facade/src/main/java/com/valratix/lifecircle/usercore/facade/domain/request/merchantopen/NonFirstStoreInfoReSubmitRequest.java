/*
 * Holds the store details that a merchant resubmits in the second step of a non-first opening. It
 * is a serializable data holder with no validation of its own. Lombok's @Data generates the
 * setters, equals and hashCode. The per-field @Getter annotations give the same public getters
 * that @Data would. Because toString is written by hand, Lombok does not generate one. Any checks
 * on the fields marked as required happen outside this class.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 非首次开通第二步店铺信息补充
 **/
@Data
public class NonFirstStoreInfoReSubmitRequest implements Serializable {
    /**
     * Fixing this value keeps serialized instances readable after rebuilds; changing it makes
     * earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 41713408075417067L;

    @Getter
    private Integer userId;			// 用户id[*]
    @Getter(AccessLevel.PUBLIC)
    private Integer storeId;			// 门店id[*]
    @Getter
    private Integer uid;				// 渠道商id
    @Getter
    private Integer belong;			// 所属区域
    @Getter
    private Integer salesman;			// 业务员
    @Getter
    private Integer marketId;    // 营销渠道ID
    @Getter
    private Integer joinChannel;    // 门店进件类型：1表示APP，2表示PC端商户进件，3表示ISV机构进件
    @Getter
    private String companyName;		// 签约主体名称[必填,30字以内,非法人类型 签约主体名称  比如个体工商户-》张三]
    @Getter
    private String storeName;			// 门店名称[必填,30字以内。{营业执照是个体工商户必填}]
    @Getter
    private String storePhone;		// 门店电话[必填，格式 区号-电话-分机号]
    @Getter
    private Integer storeCategoryId;			// 门店品类id[必填,关联一级类目]
    @Getter
    private String storeProvinceCode;	// 门店所属-省编码
    @Getter
    private String storeProvinceName;	// 门店所属-省名称
    @Getter
    private String storeCityCode;		// 门店所属-市编码
    @Getter
    private String storeCityName;		// 门店所属-市名称
    @Getter
    private String storeAreaCode;		// 门店所属-区编码
    @Getter
    private String storeAreaName;		// 门店所属-区名称
    @Getter
    private String storeAddress;		// 门店所在地址[必填]
    /**
     * Coordinates are kept as strings, so no numeric format or range is enforced here.
     */
    @Getter
    private String storeLongitude;	// 经度
    @Getter
    private String storeLatitude;		// 纬度
    @Getter
    private Integer storeLicenseType; 	// 门店类型[必填]资质类型(1:个体工商户;2:小微企业;3;企业)
    @Getter
    private String storeHandHoldIdCardPic;// 门店手持身份证照片
    @Getter
    private String storeBizProvePic;	// 业务证明文件照片，{营业执照是个体工商户非必填}
    @Getter
    private String storeBizLicensePic;	// 营业执照图片[必填，必须清晰无反光止边不全]
    @Getter
    private String storeLicensePic;	// 营业执照正面照片[非必填，专业版必填,个人版不填]
    @Getter
    private String storeLicenseNo;	// 营业执照注册号[必填]
    @Getter
    private String storeLicenseName;	// 营业执照名称
    @Getter
    private Integer storeLicenseIsLong;//营业执照证件期限-是否长期
    /**
     * The validity dates are raw strings; nothing here parses them or checks the yyyyMMdd or
     * yyyy-MM-dd forms, so any text arrives unchanged.
     */
    @Getter
    private String storeLicenseBeginDate;//营业执照证件期限-开始时间[必填，营业执照类型填写]
    @Getter
    private String storeLicenseEndDate;	// 营业执照证件期限-结束时间[yyyyMMdd/yyyy-MM-dd,如果门店是个体请不填该字段]
    @Getter
    private String storeDoorHeadPic;	// 门店门头照片
    @Getter
    private String storeInsidePic;	// 门店内部照片
    @Getter
    private String storeCashPic;		// 门店收银台照片
    @Getter
    private String storeOtherPic1;	// 门店其它照片1/营业场所内景照片
    @Getter
    private String storeOtherPic2;	// 门店其它照片2
    @Getter
    private String storeOtherPic3;	// 门店其它照片3
    @Getter
    private String storeNote;			// 门店备注[非必填]
    @Getter
    private String storeOperate;	    // 门店经营内容[必填]
    @Getter
    private Integer settlerType;	    // 结算人是否为营业执照法人： 1 表示是 2 表示不是
    @Getter
    private String storeLicenseHolderName; 	// 法人姓名[必填]
    @Getter
    private String settlerNotLegalProvePic;  // 结算人非营业执照法人提供的证明材料图片URL [settler_type=2 必填  提供证明材料可以为组织机构变更文件，组织机构代码证、开户银行证明材料、基本存款账户信息、基本存款开户许可证]
    @Getter
    private String storeLicenseLegalIdCardFrontPic; 	// 营业执照法人身份证正面照片[必填]
    @Getter
    private String storeLicenseLegalIdCardBackPic; 	// 营业执照法人身份证背面照片[必填]
    @Getter
    private String storeLicenseLegalIdCardNo; 	// 法人证件编号[必填]
    @Getter
    private String storeLicenseLegalIdCardName; 	// 法人证件名称[必填]
    @Getter
    private Integer storeLicenseLegalIdCardIsLong;	//法人证件期限-是否长期
    @Getter
    private String storeLicenseLegalIdCardBeginDate;	//法人证件期限-开始时间[必填，营业执照类型填写]
    @Getter
    private String storeLicenseLegalIdCardEndDate;	// 法人证件期限-结束时间[yyyyMMdd/yyyy-MM-dd,如果门店是个体请不填该字段]

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Reflection lists every non-static field, so serialVersionUID is left out and any new
        // field shows up without editing this method. SHORT_PREFIX_STYLE prints the simple class
        // name, e.g. NonFirstStoreInfoReSubmitRequest[userId=5,storeId=12,uid=<null>,...], with
        // null fields shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
