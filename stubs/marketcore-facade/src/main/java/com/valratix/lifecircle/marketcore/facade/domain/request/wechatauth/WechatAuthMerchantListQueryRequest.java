// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthMerchantListQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userType;
    private Integer belong;
    private Integer salesman;
    private Integer marketId;
    private Integer uid;
    private Integer storeId;
    private String name;
    private String mobile;
    private String idCardNumber;
    private Integer subjectTypeValue;
    private String licenseNumber;
    private String licensePic;
    private String companyName;
    private String legalPerson;
    private String companyAddress;
    private Integer licenseIsLong;
    private String licenseBeginDate;
    private String licenseEndDate;
    private Integer certTypeValue;
    private String certNumber;
    private String certPic;
    private String companyProvePic;
    private Integer microBizTypeValue;
    private String storeName;
    private String storeProvinceName;
    private String storeCityName;
    private String storeAreaName;
    private String storeAddress;
    private String storeHeaderPic;
    private String storeIndoorPic;
    private String storeProvinceCode;
    private String storeCityCode;
    private String storeAreaCode;
    private String storeAddressCode;
    private Integer identificationTypeValue;
    private String identificationTypeName;
    private String identificationName;
    private String identificationNumber;
    private String identificationFrontPic;
    private String identificationBackPic;
    private Integer identificationIsLong;
    private String identificationBeginDate;
    private String identificationEndDate;
    private String businessCode;
    private Integer channelId;
}
