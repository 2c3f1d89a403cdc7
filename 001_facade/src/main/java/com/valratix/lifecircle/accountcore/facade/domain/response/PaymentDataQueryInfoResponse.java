/*
 * Serializable response holding one split-payment collection record. It joins the trade details
 * (date, order number, amount in cents, channel, status flag) with the receiving merchant's
 * identity and the individual's card data. Lombok @Data generates the accessors, equals, hashCode
 * and toString. There is no hand-written toString, so Lombok's output lists every field, including
 * cardNo.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @文件说明：业务使用
 * 分账收款数据查询返回响应对象
 */
@Data
public class PaymentDataQueryInfoResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -4445411027281810673L;

    //分账开始日期
    private String tradeDate;

    //分账接收方商户号
    private String username;

    //userId
    private Integer uid;

    //0-未受理；1-已受理—收款不满足；2-已完成；3-受理失败；4-待受理
    private Integer flag;

    //随行付交易单号
    private String orderSn;

    //交易金额，单位：分
    private BigDecimal tradeMoney;

    //交易业务类型1-一清色值码，2-二清色值码， 3-POS支付 4-云闪付
    private Integer channel;

    //uidToken（根据此编号查询到当前商户的userId）
    private String uidToken;

    //个体名称
    private String accountName;

    //个体云闪付卡号
    private String cardNo;

    //联行号
    private String coupletNumber;

    private Integer agentId;

    private Integer oem;

    //响应信息
    private String resultDesc;
}
