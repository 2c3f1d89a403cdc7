/*
 * Serializable response holding a sync result, an errorMsg String and a boxed Integer
 * needQueryShop.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyBindResponse implements Serializable {

    private static final long serialVersionUID = 1165979987861208378L;

    /**
     * This field is a primitive boolean, so it defaults to false, and Lombok names its getter
     * isSyncStatus.
     */
    private boolean syncStatus;
    private String errorMsg;
    private Integer needQueryShop;
}
