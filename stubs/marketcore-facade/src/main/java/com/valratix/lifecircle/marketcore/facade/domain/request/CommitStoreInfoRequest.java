// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class CommitStoreInfoRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private Integer storeId;
    private String storeName;
    private String storeAddress;
    private String longitude;
    private String latitude;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String tel;
    private Integer catId;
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
    private String brandName;
    private OcrBusinessLicenseMsgReq ocrBusinessLicenseMsg;
    private String legalIdCardFrontPhoto;
    private String legalIdCardBackPhoto;
    private String unincorporatedPhoto;
    private String legalName;
    private String legalNum;
    private Integer legalPermanent;
    private String legalBeginDate;
    private String legalEndDate;
    private Integer settlementType;
    private String licenseHolderName;
    private String userId;
    @Data
    public static class OcrBusinessLicenseMsg implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
