/*
 * Serializable result with one mobile number string, null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class SmsLoginVerifyResult implements Serializable {
    private static final long serialVersionUID = 283292505526716098L;
    private String mobile;
}
