/*
 * Returns one flag telling the caller whether the user has distribution-manager rights, coded 0
 * for no and 1 for yes.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionWhiteResponse implements Serializable {

    private static final long serialVersionUID = 9145096639276031864L;

    /**
     * 是否有分销经理权限 0没有  1有
     */
    private Integer hasDistributionAuth;
}
