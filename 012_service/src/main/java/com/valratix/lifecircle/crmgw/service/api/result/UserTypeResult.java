/*
 * Serializable result with one Integer userType, null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserTypeResult implements Serializable {
    private static final long serialVersionUID = -495829751469194159L;
    private Integer userType;
}
