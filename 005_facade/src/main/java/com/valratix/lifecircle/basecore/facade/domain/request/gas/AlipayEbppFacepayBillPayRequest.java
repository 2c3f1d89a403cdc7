/*
 * Serializable holder of twelve string fields for a bill payment: six identify the business, bill,
 * charging institution, order and user, and six carry payment details. Amounts and the bill date
 * stay strings, so whoever reads them must check their format.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AlipayEbppFacepayBillPayRequest implements Serializable {

    private static final long serialVersionUID = -3094292560133478937L;

    // 业务类型
    private String bizType;
    // 二级业务类型
    private String subBizType;
    // 业务主键
    private String billKey;
    // 缴费机构号
    private String chargeInst;
    // 外部订单号
    private String outOrderNo;
    // 用户标示
    private String userIdentityCode;

    // 代缴机构编码
    private String instNo;
    // 缴费金额
    private String payAmount;
    // 滞纳金
    private String fineAmount;
    // 账期
    private String billDate;
    // 交易信息扩展字段
    private String extendField;
    // 合作商户pid
    private String pid;
}
