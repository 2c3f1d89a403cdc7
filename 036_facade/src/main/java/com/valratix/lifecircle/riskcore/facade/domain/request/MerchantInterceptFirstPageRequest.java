/*
 * Serializable request bounding a merchant interception overview by start and end times, both kept
 * as Strings with no format enforced here.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInterceptFirstPageRequest implements Serializable {

    private static final long serialVersionUID = 3872410819043813299L;

    /**
     * 拦截开始时间
     */
    private String interceptStartTime;

    /**
     * 拦截结束时间
     */
    private String interceptEndTime;
}
