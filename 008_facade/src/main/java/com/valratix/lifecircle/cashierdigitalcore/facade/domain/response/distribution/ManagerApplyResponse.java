/*
 * Returns the manager id given to a distribution-manager application, as a string; Lombok
 * generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;

@Data
public class ManagerApplyResponse implements Serializable {

    private static final long serialVersionUID = 3749007256472898928L;

    /**
     * 分销经理id
     */
    private String managerSn;
}
