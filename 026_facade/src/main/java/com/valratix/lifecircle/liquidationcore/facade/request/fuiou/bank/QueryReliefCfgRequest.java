/*
 * Serializable request carrying only a merchant number; @Data supplies getter, setter and a
 * no-argument constructor.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.bank;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryReliefCfgRequest implements Serializable {
    private static final long serialVersionUID = -5867332997456169120L;
    /**
     * 商户号
     */
    private String mchntCd;
}
