// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryMerchantInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private String realName;
    private Integer accountType;
    private String idCardNo;
    private String bankCardNo;
    private String bankCode;
    private String bankName;
    private Integer bindCardStatus;
    private String mobile;
    private String alipayFee;
    private String wechatFee;
    private String unionFee;
    private String userName;
    private String licenseNo;
    private Integer licensePermanent;
    private String licenseBeginDate;
    private String licenseEndDate;
    private String companyName;
    private Integer hasUnionRight;
    private String wechatFeeActivityText;
    private String alipayFeeActivityText;
    private String unionFeeActivityText;
    private Integer hasCardRight;
    private Integer hasCardFeeRight;
    private String debitCardAppedFee;
    private String creditCardFee;
    private String debitCardFee;
    private Integer hasS0CardFeeRight;
    private String debitCardS0Fee;
    private String creditCardS0Fee;
    private String debitCardAppedS0Fee;
    private String channelName;
    private String smid;
}
