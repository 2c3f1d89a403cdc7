/*
 * Field-less serializable result type that carries no data beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingPushResult implements Serializable {
    private static final long serialVersionUID = 567676356106622268L;
}
