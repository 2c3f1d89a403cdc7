/*
 * Serializable request with a single merchant number field, filled through the setter that @Data
 * generates.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.bank;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryReliefRemainRequest implements Serializable {
    private static final long serialVersionUID = 2321308000322132863L;
    /**
     * 商户号
     */
    private String mchntCd;
}
