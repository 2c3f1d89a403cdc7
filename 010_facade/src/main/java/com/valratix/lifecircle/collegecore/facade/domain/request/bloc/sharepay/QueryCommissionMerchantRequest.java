/*
 * Request for commission merchants under a signed institution, optionally another institution's,
 * filtered by commission type.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCommissionMerchantRequest implements Serializable {

    private static final long serialVersionUID = -3904584318107314715L;
    /**
     * 签约的机构号
     */
    private String blocId;

    /**
     * 查询其他机构下的商户，此字段填写查询的值
     */
    private String orgId;

    /**
     * 1-机构，2-商户
     */
    private Integer commissionType;
}
