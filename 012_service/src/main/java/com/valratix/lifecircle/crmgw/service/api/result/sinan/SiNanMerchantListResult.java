/*
 * One merchant row of a SiNan activity listing, with merchant identity, activity type, status,
 * number and name, and the reject text. Every field is boxed or a string, so each may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanMerchantListResult implements Serializable {
    private static final long serialVersionUID = 236265429577452954L;
    private Integer uid;
    private String username;
    private String company;
    private Integer activityType;
    private Integer activityStatus;
    private String activityNumber;
    private String activityName;
    private String rejectInfo;
}
