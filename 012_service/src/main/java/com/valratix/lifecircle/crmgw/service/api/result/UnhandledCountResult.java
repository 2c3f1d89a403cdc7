/*
 * Serializable result holding a single Integer count, null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UnhandledCountResult implements Serializable {
    private static final long serialVersionUID = -466402942036404535L;
    private Integer count;
}
