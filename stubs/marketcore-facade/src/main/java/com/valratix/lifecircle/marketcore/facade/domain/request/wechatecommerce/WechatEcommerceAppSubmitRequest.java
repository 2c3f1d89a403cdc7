// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceAppSubmitRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private String businessCode;
    private Integer submitStep;
    private Integer specialNeed;
    private String specialSimpleTip;
    private Integer specialPicMax;
    private Integer canModifyApplyRate;
    private String minApplyRate;
    private String maxApplyRate;
    private String contactName;
    private String contactIdNumber;
    private String contactMobilePhone;
    private String contactEmail;
    private String licensePic;
    private String subjectType;
    private String merchantName;
    private String licenseNumber;
    private String legalPerson;
    private Integer licenseUnitFlag;
    private String orgLicensePic;
    private String orgLicenseNumber;
    private Integer orgLicensePeriodIsLong;
    private String orgLicensePeriodBegin;
    private String orgLicensePeriodEnd;
    private String idCardFrontalPic;
    private String idCardBackPic;
    private String idCardName;
    private String idCardNumber;
    private Integer idCardPeriodIsLong;
    private String idCardPeriodBegin;
    private String idCardPeriodEnd;
    private String merchantShortname;
    private String servicePhone;
    private String bizStoreName;
    private String bizStoreProvinceCode;
    private String bizStoreCityCode;
    private String bizStoreAreaCode;
    private String bizStoreAddress;
    private String bizStoreLat;
    private String bizStoreLng;
    private String qualificationType;
    private List<String> specialPicList;
    private String settlementCode;
    private String activityId;
    private String applyRate;
    private String bizStoreEntrancePic;
    private String bizStoreIndoorPic;
    private String bizStoreCashPic;
    private Integer bankAccountType;
    private String accountName;
    private String accountNumber;
    private String accountBank;
    private String bankProvinceCode;
    private String bankCityCode;
    private String bankAreaCode;
    private String bankBranchId;
    private String bankName;
    private String crmUserId;
}
