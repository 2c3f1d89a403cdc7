/*
 * Response for a gray check on whether a super salesman may change rate fees. The flag is a
 * nullable Boolean, so callers must handle null as well as true and false.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SuperSalesmanRateFeeGrayCheckResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 是否有权限修改费率 true 有 false 无
     */
    private Boolean hasPermission;

}
