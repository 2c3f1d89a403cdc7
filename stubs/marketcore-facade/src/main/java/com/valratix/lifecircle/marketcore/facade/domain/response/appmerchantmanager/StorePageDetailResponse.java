// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StorePageDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalCount;
    private StoreDetail storeDetail;
    private List<StoreDetailPageItem> list;
    @Data
    public static class StoreDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private Integer equipmentNum;
        private String storeName;
        private Integer uid;
        private Integer storeStatus;
        private Integer shopStatus;
        private String antShopToast;
        private Integer settType;
        private Integer isOnline;
        private String createTime;
        private String storeAddress;
        private Float storeLng;
        private Float storeLat;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        private String tel;
        private String catId;
        private String catName;
        private String doorHeaderPic;
        private String cashRegisterPic;
        private String environmentPic;
        private Integer licenseType;
        private String licensePic;
        private String licenseNo;
        private Integer licensePermanent;
        private String licenseBeginDate;
        private String licenseEndDate;
        private String proofLetterPic;
        private String handHeldIdcardPic;
        private String operatingLicensePic;
        private String otherPic1;
        private String otherPic2;
        private String otherPic3;
        private String remarks;
        private String objection;
        private String brandName;
        private String legalIdCardFrontPhoto;
        private String legalIdCardBackPhoto;
        private String unincorporatedPhoto;
        private String legalName;
        private String legalNum;
        private Integer legalPermanent;
        private String legalBeginDate;
        private String legalEndDate;
        private String wxMchId;
        private String wxAuthStatus;
        private Integer merchantQualification;
        private Integer merchantSettlementType;
    }
    @Data
    public static class StoreDetailPageItem implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
