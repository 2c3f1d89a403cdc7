/*
 * Describes one account credit log entry for a list view: completion time, merchant name, type,
 * amount, an integer direction flag and a related order number.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountcreditlog;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class AccountCreditLogListDetailResponse implements Serializable {


    private static final long serialVersionUID = -6159314690391151994L;

    /**
     * 完成时间
     */
    private Date logTime;

    /**
     * 商户名
     */
    private String merchantName;

    /**
     * 类型
     */
    private String type;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 资金动向
     */
    private Integer inOutFlag;

    /**
     * 关联单号
     */
    private String relationSn;


}
