/*
 * Serializable request for one fund transfer. It holds the merchant order number, amount as a
 * string, product code, business scene, display title, original order, nested payee details,
 * remark and business parameters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested payee object.
 */
@Data
public class AlipayFundTransUniTransferRequest implements Serializable {
    private static final long serialVersionUID = -95975600014036660L;

    /**
     * 商户侧唯一订单号
     */
    private String outBizNo;
    /**
     * 转账金额
     */
    private String transAmount;
    /**
     * 销售产品码：
     * 单笔无密转账固定为：TRANS_ACCOUNT_NO_PWD
     */
    private String productCode;
    /**
     * 业务场景
     * 单笔无密转账固定为：DIRECT_TRANSFER
     */
    private String bizScene;
    /**
     * 出账方展示名称
     */
    private String orderTitle;

    /**
     * 原订单号
     */
    private String originalOrderId;

    /**
     * 收款方信息
     */
    private AlipayFundTransUniTransferPayeeRequest payeeInfo;
    /**
     * 转账备注
     */
    private String remark;
    /**
     * 业务参数
     */
    private String businessParams;
}
