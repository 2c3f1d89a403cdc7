/*
 * Answers an apply check with just a nullable count in total.
 */
package com.valratix.lifecircle.crmgw.service.api.result.teaching;

import java.io.Serializable;
import lombok.Data;

@Data
public class TeachingActivityApplyCheckResult implements Serializable {
    private static final long serialVersionUID = -242222054294896965L;
    private Integer total;
}
