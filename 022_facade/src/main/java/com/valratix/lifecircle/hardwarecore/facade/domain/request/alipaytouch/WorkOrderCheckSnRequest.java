/*
 * Holds one device serial number for a work-order serial check.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class WorkOrderCheckSnRequest implements Serializable {
    private static final long serialVersionUID = 8893535590290865662L;

    /**
     * 机具sn
     */
    private String initSn;
}
