/*
 * Holds a merchant number, a user authorisation code and a payment app for a trade request, and
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UnionUseridRequest extends BaseTradeApiRequest implements Serializable {
    private static final long serialVersionUID = 2263938559153131949L;
    private String subPayCompanyOrgId;
    @NotBlank
    private String payCompanyMerchantNo;
    private String termNo;
    @NotBlank
    private String userAuthCode;
    @NotBlank
    private String paymentApp;
    private String spbillCreateIp;
}
