/*
 * Same two fields as MerchantViewFeeModifyRequest, except that here uid is documented as a
 * merchant id.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantViewFeeRequest implements Serializable {

    private static final long serialVersionUID = -4162612130867321038L;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 浏览报表费用
     */
    private Integer viewOrderFee;
}
