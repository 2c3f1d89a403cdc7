/*
 * Serializable result with an Integer count and a Boolean limit flag; both are boxed, so null
 * means unset rather than zero or false.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class PreVerifySmallAmountResult implements Serializable {
    private static final long serialVersionUID = -531356744690972449L;
    /** 有效次数 */
    private Integer validNum;
    /** 是否超过限制（false：不超过，true：超过） */
    private Boolean isOverLimit;
}
