/*
 * Holds the award-sending rule of a batch activity: a minimum order amount in fen, a merchant
 * restriction mode with an optional merchant id list, and an optional prize list with its type.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量发放奖励发放规则表格
 */
@Data
@ToString
@EqualsAndHashCode
public class AwardSendRuleRequest implements Serializable {
    /**
     * The minimum amount is an Integer, so it stays null when no threshold is given; 5000 fen
     * means 50.00 yuan.
     */
    private static final long serialVersionUID = 6544889856755653194L;

    /**
     * 订单交易金额满足金额数，单位为分，可以按月或一次发放。
     */
    private Integer transactionAmountMinimum;

    /**
     * 发送内容，目前仅用于如果是访客触达的流程（选填）
     */
    private String sendContent;

    /**
     * 商户限制方式（必填）
     */
    private String merchantOption;

    /**
     * 商户号列表（选填）
     */
    private ArrayList<String> merchantIdList;

    /**
     * 奖品列表（选填）
     */
    private ArrayList<AwardListRequest>  awardList;

    /**
     * 奖品类型（选填）
     */
    private String awardType;

}
