/*
 * Serializable request pairing a user id with a report-viewing fee; both are Integer wrappers, so
 * either may be null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantViewFeeModifyRequest implements Serializable {

    private static final long serialVersionUID = 7838282407121314514L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 浏览报表费用
     */
    private Integer viewOrderFee;
}
