/*
 * Serializable result holding only a Boolean success flag, which is null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class LoginLogResult implements Serializable {
    private static final long serialVersionUID = -76469089319695502L;
    private Boolean success;
}
