/*
 * Field-less serializable result type that holds nothing beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UpdatePasswordResult implements Serializable {
    private static final long serialVersionUID = 256410358112434898L;
}
