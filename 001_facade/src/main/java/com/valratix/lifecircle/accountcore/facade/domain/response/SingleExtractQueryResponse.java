package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * tradeMoney is in cents, so 1050 means 10.50 yuan. Lombok's generated toString includes every
 * field here, cardNo among them.
 */
@Data
public class SingleExtractQueryResponse implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2814320550847412934L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 交易时间 yyyyMMdd
     */
    private Integer tradeDate;

    /**
     * 第三方交易流水号
     */
    private String orderSn;

    /**
     * 标记 0:初始化待审核 1:审核成功:文件已生成 2:审核失败 3:待复核 4:复核通过:代付中 5:复核失败 9:失败
     */
    private Integer flag;


    /**
     * 结果描述
     */
    private String resultDesc;

    /**
     * 金额，金额 100=1元
     */
    private BigDecimal tradeMoney;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 联行号
     */
    private String unionpayCode;


}
