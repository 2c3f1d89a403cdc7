// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class MerchantDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private Integer merchantId;
    private String userName;
    private Integer merchantStatus;
    private String alipayFee;
    private String wechatFee;
    private String unionFee;
    private Integer hasUnionRight;
    private Integer hasCardRight;
    private Integer hasCardFeeRight;
    private String debitCardAppedFee;
    private String creditCardFee;
    private String debitCardFee;
    private Integer hasS0CardFeeRight;
    private String debitCardS0Fee;
    private String creditCardS0Fee;
    private String debitCardAppedS0Fee;
    private String wechatFeeActivityText;
    private String alipayFeeActivityText;
    private String unionFeeActivityText;
    private String firstExamineTime;
    private String lastTradeTime;
    private String people;
    private String mobile;
    private String idCardNo;
    private String bankCardNo;
    private String bankName;
    private String ownerName;
    private String ownerMobile;
    private Integer withdrawNum;
    private String bindCardMobile;
    private Integer isAlipayDirect;
    private Integer isAuthorized;
    private BigDecimal totalPayableAmount;
    private Integer hasCollegeShow;
    private Integer hasOpenCollege;
    private Integer alipayOperationBizStatus;
    private Integer alipayOperationSettType;
    private Integer incomeStatus;
    private String channelName;
    private String smid;
    private String merchantNo;
    private Integer merchantQualification;
    private Integer merchantSettlementType;
    private Integer isOpenWxChannel;
    private String wxChannelFee;
    private Integer teachingAssistantGrant;
}
