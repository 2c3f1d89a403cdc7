/*
 * Holds the data of a merchant application request as a plain serializable bean. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for each instance field. No field is
 * validated or defaulted here, so any of them may arrive null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.college;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学院商户申请请求
 */
@Data
public class MerchantApplyRequest implements Serializable {

    /**
     * A fixed serial version lets instances serialized by one build still deserialize in another.
     * Changing it breaks reading of previously serialized objects, while adding or removing fields
     * alone does not.
     */
    private static final long serialVersionUID = 3316768303363941064L;

    private String address;

    private String applyId;

    private String mccCode;

    private String orgCode;

    private String cityCode;

    private String storePic;

    private String taxRegNo;

    private String alipayPid;

    private String parentMno;

    private String alipaySmid;

    private String bankNumber;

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
     * Start and end times are plain strings, so nothing here parses their format or checks that a
     * start precedes its end.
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
     * These fields use Integer rather than int, so each defaults to null and a caller can leave it
     * unset instead of sending zero.
     */
    private Integer uid;

    private Integer step;

    private Integer storeId;

    private Integer isFinish;

    private Integer isSubmit;

    private Integer userFeeId;

    private String handleType;

    private Integer settleType;

    private Integer applyStatus;

    private Integer activityType;

    private Integer identityType;

    private Integer licenseMatch;

    private Integer merchantType;

    private Integer operationalType;

    private Integer independentModel;

    private Integer wechatChannelId;

    private Integer settleAccountType;

    private Integer isMigrateLiquidation;

    private Integer merchantQualification;

    private Integer isRejectedStore;

    private Integer isRejectedAccount;

    private Integer isRejectedBankcard;

    /**
     * BigDecimal keeps rates as exact decimals. Compare them with compareTo, because equals,
     * including the generated one, also compares scale, so 0.6 and 0.60 are unequal.
     */
    private BigDecimal unionRate;

    private BigDecimal alipayRate;

    private BigDecimal wechatRate;

    /**
     * These fields come after the rates, but default Java serialization matches fields by name, so
     * their position does not affect compatibility.
     */
    private String businessLicenseAddress;

    private String settleAccountFlat;

    private String merchantInfoModifyPic;

}
