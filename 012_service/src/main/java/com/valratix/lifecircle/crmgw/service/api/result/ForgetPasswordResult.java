/*
 * Serializable result that carries a single mobile number string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class ForgetPasswordResult implements Serializable {
    private static final long serialVersionUID = 473043053314327177L;
    private String mobile;
}
