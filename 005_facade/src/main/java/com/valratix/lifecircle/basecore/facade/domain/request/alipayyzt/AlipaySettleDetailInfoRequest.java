/*
 * Carries one Alipay royalty (split) entry as a Lombok @Data bean: the paying account and its
 * type, the receiving account with its type and name, the yuan amount, the description and the
 * scene. Every field, the amount included, is a plain unparsed string, so any format or range
 * check has to happen where the bean is read.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:支付宝分账明细-分账信息
 **/
@Data
public class AlipaySettleDetailInfoRequest implements Serializable {
    /**
     * Fixed serialization id; keeping it unchanged lets stored or transmitted instances still
     * deserialize after compatible field additions.
     */
    private static final long serialVersionUID = -501348358310479015L;

    /**
     * 分账类型
     */
    private String royaltyType;

    /**
     * 商家分账的出款账户，通常是传入主商户pid，商家分账失败会产生分账账户判异
     */
    private String transOut;

    /**
     * 分账的出款方账户类型。目前只支持userId。
     */
    private String transOutType;

    /**
     * 分账收入方，如果分账账号类型为userId，本字段需要传入收入方的支付宝userId。非明文userId
     */
    private String transIn;

    /**
     * 分账的收入方账户类型。
     */
    private String transInType;

    /**
     * 该笔分账指定的分账金额，单位：元。注：单笔分账金额不能超过订单中实际的可分账余额
     */
    private String amount;

    /**
     * 分账的余额成分的描述，为中文字符串，最大长度100
     */
    private String desc;

    /**
     * 分账入账方角色。普通分账资金流入 （ROYALTY_RESERVE_TRANSFER_IN），
     * 营销活动奖励（MARKETING_ACTIVITY_AWARD_TRANSFER_IN），商品费分账入商家花呗账户（ROYALTY_INTEREST_FEE_TRANSFER_IN）
     */
    private String royaltyScene;

    /**
     * 收入方名称  royalty_scene：ROYALTY_RESERVE_TRANSFER_IN时必传
     */
    private String transInName;

}
