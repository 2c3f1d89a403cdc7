/*
 * Serializable request carrying a single stored-value detail order number; Lombok @Data generates
 * its accessors and equality methods.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DepositDetailSnQueryRequest implements Serializable {

    private static final long serialVersionUID = 4392836713389249450L;

    /**
     * 储值详情的单号
     */
    private String depositDetailSn;
}
