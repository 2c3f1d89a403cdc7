// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RiskWorkOrderSubmitRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String workOrderNumber;
    private String dataTypeCode;
    private String dataTypeName;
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
    private List<RiskWorkOrderWechatTradeInfoRequest> wechatTradeInfoList;
    private List<RiskWorkOrderAlipayTradeInfoRequest> alipayTradeInfoList;
    private String wechatReason;
    private String wechatCancelPic;
    private Integer materialType;
    private String materialVideo;
    private List<String> materialPicList;
    private String bankCardPic;
    private List<RiskWorkOrderLeshuaTradeInfoRequest> leshuaTradeInfoList;
    private String leshuaTradePic;
    private String guaranteePic;
    private List<RiskWorkMaterialRequest> ticketMaterialInfoList;
    private String crmUserId;
}
