/*
 * Adds a subsidy staff account id filter to the fields inherited from BaseNewPageRequest.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketQueryRequest extends BaseNewPageRequest implements Serializable {
    /**
     * 补贴员工账号id
     */
    private Integer grantId;
}
