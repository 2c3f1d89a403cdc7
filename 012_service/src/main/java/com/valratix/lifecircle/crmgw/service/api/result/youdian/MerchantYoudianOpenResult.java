/*
 * Reports opening through an Integer openSuccess flag, not a Boolean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantYoudianOpenResult implements Serializable {
    private static final long serialVersionUID = -154295657290187457L;
    private Integer openSuccess;
}
