/*
 * Carries the data for one refund call on top of the shared trade request base, and Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString. The Bean Validation constraints
 * below take effect only when a validator is run on the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RefundRequest extends BaseTradeApiRequest implements Serializable {
    private static final long serialVersionUID = 5898209705840293106L;
    private String subPayCompanyOrgId;
    @NotNull
    private String payCompanyMerchantNo;
    private String termNo;
    @NotNull
    private String refundSn;
    private Boolean isAllRefund;
    private String orderSn;
    private String payCompanyTradeNo;
    @NotNull
    private BigDecimal refundMoney;
    private String callBackUrl;
    private String refundReason;
    private String extend;
    private String refundType;
    private Boolean shareOrder;
    private String leshuaShareSn;
    private String shareReqNo;
    private List<CustomerRefundDetailRequest> customerRefundDetailList;
    private Integer payType;
    private BigDecimal refundSubsidy;
    private String body;
    /**
     * A null orderPrice passes, since these constraints skip null. A set value must lie between
     * 0.01 and 100000000 with at most two decimals, so 12.345 fails and 0.01 passes.
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @Digits(integer = 9, fraction = 2)
    private BigDecimal orderPrice;
    private Integer payTime;
    private BigDecimal orderSumPrice;
    private String refundSharingInfo;
    private String payCompanyStoreId;
    private String payPlatformCode;
    private String requestIp;
    private Integer type;
}
