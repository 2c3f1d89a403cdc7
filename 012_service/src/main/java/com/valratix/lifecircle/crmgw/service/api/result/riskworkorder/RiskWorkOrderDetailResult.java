/*
 * Holds the full detail of one risk work order as a serializable data holder: merchant and contact
 * data, legal-representative document pictures, business facts, per-channel trade info lists,
 * submitted material and a status and reject reason, with Lombok generating the accessors and a
 * reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals, hashCode and a no-arg constructor; because toString
 * is written out below, Lombok skips its own.
 */
@Data
public class RiskWorkOrderDetailResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9213889294480980264L;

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

    /**
     * List fields stay null until set, and equals compares them element by element.
     */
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

    /**
     * Serializing this object succeeds only if the element types of these nested lists are
     * Serializable too.
     */
    private List<RiskWorkOrderWechatTradeInfoResult> wechatTradeInfoList;

    private List<RiskWorkOrderAlipayTradeInfoResult> alipayTradeInfoList;

    private String wechatReason;

    private String wechatCancelPic;

    private Integer materialType;

    private String materialVideo;

    private List<String> materialPicList;

    private String bankCardPic;

    private List<RiskWorkOrderLeshuaTradeInfoResult> leshuaTradeInfoList;

    private String leshuaTradePic;

    private String guaranteePic;

    private Integer orderStatusView;

    private String rejectReason;

    private List<RiskWorkMaterialResult> ticketMaterialInfoList;

    @Override
    public String toString() {
        // Reflection prints every field as ClassName[name=value,...], so newly added fields appear
        // without edits here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
