/*
 * Serializable result holding two boxed counts, child organizations and bound merchants, both
 * supplied through the constructor.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class CountOrgBindResponse implements Serializable {

    private static final long serialVersionUID = 597900412479103059L;

    private Integer childOrgCount;//下级组织数量

    private Integer bindMerchantCount;//绑定商户数量

    /**
     * As the only constructor it removes the implicit no-argument one; null counts are stored
     * unchanged.
     */
    public CountOrgBindResponse(Integer childOrgCount, Integer bindMerchantCount) {
        this.childOrgCount = childOrgCount;
        this.bindMerchantCount = bindMerchantCount;
    }

}
