/*
 * Holds one merchant entry application as a plain serializable data object. Every field is private
 * and is reached only through the accessors Lombok generates, so callers fill it with setters and
 * read it with getters in any order. The fields are grouped by type: text values first, then boxed
 * integers, timestamps and decimal rates.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, a no-argument constructor and a toString over all fields,
 * plus equals and hashCode that compare every field, so adding a field changes equality.
 */
@Data
public class MerchantEntryApplicationResponse implements Serializable {
    /**
     * A fixed value keeps serialized instances readable across compatible field changes; altering
     * it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -7379265864668649218L;

    private Long id;

    private String address;

    private String applyId;

    private String mccCode;

    private String orgCode;

    private String cityCode;

    private String storePic;

    private String taxRegNo;

    private String alipayPid;

    private String parentMno;

    private String unionCode;

    private String alipaySmid;

    private String bankNumber;

    private String handleType;

    private String identityNo;

    private String licensePic;

    private String merchantNo;

    private String orgCodePic;

    private String districtCode;

    private String identityName;

    private String provinceCode;

    private String rejectReason;

    private String applicationId;

    private String handIdcardPic;

    private String platformOrgId;

    private String branchBankName;

    private String insideScenePic;

    private String merchantMobile;

    private String wechatSubMchId;

    private String letterOfAuthPic;

    private String settleLicenseNo;

    private String businessPlacePic;

    private String settleBankcardNo;

    private String wechatChannelNum;

    private String customerTelephone;

    private String merchantShortName;

    private String settleAccountName;

    private String supportTradeTypes;

    private String supportPayChannels;

    private String bankcardOppositePic;

    private String bankcardPositivePic;

    private String businessLicenseCode;

    private String businessLicenseName;

    private String taxRegistLicensePic;

    /**
     * These start and end times are held as strings, so this class does no date parsing or format
     * checking on them.
     */
    private String settleLicenseEndTime;

    private String businessLicenseEndTime;

    private String legalPersonOppositePic;

    private String legalPersonPositivePic;

    private String settleLicenseStartTime;

    private String businessLicenseStartTime;

    private String openingAccountLicensePic;

    private String legalPersonLicenseEndTime;

    private String legalPersonLicenseStartTime;

    private String settlePersonIdcardOppositePic;

    private String settlePersonIdcardPositivePic;

    /**
     * Boxed types let each number be null when absent; unboxing a null one into an int throws a
     * NullPointerException.
     */
    private Integer uid;

    private Integer storeId;

    private Integer isFinish;

    private Integer isSubmit;

    private Integer userFeeId;

    private Integer configStep;

    private Integer settleType;

    private Integer applyStatus;

    private Integer activityType;

    private Integer identityType;

    private Integer licenseMatch;

    private Integer merchantType;

    private Integer isRejectedStore;

    private Integer operationalType;

    private Integer independentModel;

    private Integer wechantChannelId;

    private Integer isRejectedAccount;

    private Integer settleAccountType;

    private Integer isRejectedBankcard;

    private Integer isMigrateLiquidation;

    private Integer merchantQualification;

    private Date createTime;

    private Date updateTime;

    /**
     * BigDecimal.equals is scale-sensitive, so rates of 0.6 and 0.60 make otherwise identical
     * objects unequal under the generated equals.
     */
    private BigDecimal unionRate;

    private BigDecimal alipayRate;

    private BigDecimal wechatRate;


}
