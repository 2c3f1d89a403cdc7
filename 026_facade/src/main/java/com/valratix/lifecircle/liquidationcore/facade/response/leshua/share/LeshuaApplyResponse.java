/*
 * Carries the result of a split-account apply call. The record's fields are kept as strings, so
 * amounts and times stay unparsed. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeshuaApplyResponse implements Serializable {

    private static final long serialVersionUID = 1469951775967942160L;

    private String leshuaRoyaltyId;//乐刷分账id
    private String royaltyAmount;//分帐金额
    private String splitDetailsAccountId;//分账明细账户id
    private String remark;//备注
    private String merchantId;//商户id
    private String leshuaOrderId;//乐刷订单号
    private String inaccountDate;//分账入账日期
    private String createTime;//创建时间
    private String thirdRoyaltyId;//第三方分账id
    private String royaltyStatus;//分账状态
    /**
     * retcode and retmsg hold the call's outcome beside the record fields, and nothing in this
     * class checks them.
     */
    private String retcode;//返回码
    private String retmsg;//返回描述
}
