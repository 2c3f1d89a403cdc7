// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RiskWorkOrderDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String workOrderNumber;
    private String dataTypeCode;
    private String dataTypeName;
    private Integer appealType;
    private Integer merchantId;
    private String username;
    private String company;
    private String companyAddress;
    private Integer merchantType;
    private String applyName;
    private String legalIdCardNo;
    private String licenseNo;
    private String merchantPhone;
    private String alipayAccount;
    private String contactName;
    private String contactPhone;
    private Integer legalCertiType;
    private String legalIdCardFrontPic;
    private String legalIdCardBackPic;
    private String legalIdCardHandPic;
    private String legalIdCardName;
    private String legalPhone;
    private String legalPassportPic;
    private String legalPassportHandPic;
    private String licensePic;
    private String licenseHandPic;
    private List<String> storePicList;
    private List<String> alipayTradePicList;
    private List<String> otherPicList;
    private String business;
    private String businessLandArea;
    private Integer businessLandType;
    private Integer businessLocationType;
    private String businessTime;
    private Integer employeeNum;
    private String wechatTradeSceneNote;
    private String alipayTradeSceneNote;
    private List<RiskWorkOrderWechatTradeInfo> wechatTradeInfoList;
    private List<RiskWorkOrderAlipayTradeInfo> alipayTradeInfoList;
    private String wechatReason;
    private String wechatCancelPic;
    private Integer materialType;
    private String materialVideo;
    private List<String> materialPicList;
    private String bankCardPic;
    private List<RiskWorkOrderLeshuaTradeInfo> leshuaTradeInfoList;
    private String leshuaTradePic;
    private String guaranteePic;
    private Integer orderStatusView;
    private String rejectReason;
    private List<RiskWorkMaterial> ticketMaterialInfoList;
    @Data
    public static class RiskWorkOrderWechatTradeInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String platformOrderNo;
        private String merchantOrderNo;
        private String tradeTime;
        private String tradeAmount;
        private String orderInfo;
        private Integer expressFlag;
        private String expressNo;
        private String tradePic;
    }
    @Data
    public static class RiskWorkOrderAlipayTradeInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String platformOrderNo;
        private String merchantOrderNo;
        private String tradeTime;
        private String tradeAmount;
        private String orderInfo;
        private String tradePic;
    }
    @Data
    public static class RiskWorkOrderLeshuaTradeInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String platformOrderNo;
        private String tradeTime;
        private String tradeAmount;
        private String tradePic;
    }
    @Data
    public static class RiskWorkMaterial implements Serializable {
        private static final long serialVersionUID = 1L;
        private String orderNo;
        private String materialId;
        private String materialContent;
        private String materialNeeded;
        private String materialCheckResult;
        private String materialUnpassReason;
        private String materialName;
        private List<RiskWorkFile> ticketUploadDtoList;
    }
    @Data
    public static class RiskWorkFile implements Serializable {
        private static final long serialVersionUID = 1L;
        private String uploadId;
        private String fileType;
        private String fileNum;
        private String needed;
        private String uploadName;
        private List<String> fileUrlList;
        private String fileCheckResult;
    }
}
