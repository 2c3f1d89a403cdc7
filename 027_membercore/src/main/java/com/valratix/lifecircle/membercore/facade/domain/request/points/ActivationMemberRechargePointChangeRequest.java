/*
 * Serializable request bean carrying merchant, SaaS customer, cashier and store identifiers for a
 * point change.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.points;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ActivationMemberRechargePointChangeRequest implements Serializable {

    /**
     * Only this field is constrained: Bean Validation rejects null here when the request is
     * validated, while the other fields may stay null.
     */
    @NotNull
    private Integer merchantId;

    //saas商家id
    private String saasMerchantId;

    //saas用户id
    private String saasCustomerId;

    //操作员id
    private String cashierId;

    //操作员名称
    private String cashierName;

    //门店id
    private String storeId;

    //门店名称
    private String storeName;
}
