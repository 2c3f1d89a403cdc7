/*
 * Holds a single nullable card settle type code for an activity.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SinanActivityCardInfoResult implements Serializable {
    private static final long serialVersionUID = 245548784911214336L;
    private Integer cardSettleType;
}
