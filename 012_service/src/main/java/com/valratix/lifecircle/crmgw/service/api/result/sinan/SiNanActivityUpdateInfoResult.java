/*
 * Pairs a count with an activity start time that is kept as a string, not as a parsed date type.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanActivityUpdateInfoResult implements Serializable {
    private static final long serialVersionUID = 429204083866929291L;
    private Integer total;
    private String activityStartTime;
}
