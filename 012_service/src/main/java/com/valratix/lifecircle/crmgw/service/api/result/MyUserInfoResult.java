/*
 * Field-less serializable result type carrying nothing beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class MyUserInfoResult implements Serializable {
    private static final long serialVersionUID = -161048508835489675L;
}
