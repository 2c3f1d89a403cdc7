/*
 * Holds the result of a deposit order query as a serializable data carrier. Lombok @Data generates
 * all accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DepositQueryResponse implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after recompiling; adding fields keeps
     * compatibility.
     */
    private static final long serialVersionUID = 3786918723681957418L;

    private String remark;

    private Integer payType;

    private String subMchId;

    private Integer cashierId;

    /**
     * Generated equals uses BigDecimal.equals, so 1.0 and 1.00 differ; use compareTo for amount
     * checks.
     */
    private BigDecimal thawPrice;

    private Date tradeTime;

    private Date createTime;

    private Date revokeTime;

    /**
     * Integer wrappers let null mean an unset status, distinct from zero.
     */
    private Integer thawStatus;

    private Date depositTime;

    private Integer depositType;

    private Integer orderStatus;

    private Integer tradeStatus;

    private BigDecimal consumePrice;

    private BigDecimal depositPrice;

    private String depositOrderSn;

    private String merchantOrderSn;

    private String platformOrderSn;

    private String accessToken;

    private String storeName;

    private Integer storeId;

    private String logoUrl;

    private String storeAddress;

    private String cashier;

    private Integer channel;

    private String orderSn;

    private String merchantDepositOrderSn;

    /**
     * Card-terminal fields are plain strings, so leading zeros in codes survive.
     */
    private String deviceNo;
    private String bankName;
    private String cardId;
    private String cardType;
    private String batchNo;
    private String flowId;
    private String referenceNumber;
    private String authorizeCode;

}
