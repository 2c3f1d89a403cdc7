/*
 * Holds a single Boolean grant flag for a merchant; being boxed, it can be null, and Lombok also
 * generates both no-argument and all-arguments constructors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户加油授权response
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GasMerchantGrantResponse implements Serializable {

    private static final long serialVersionUID = 9047566543435181290L;

    /**
     * 是否有加油功能
     */
    private Boolean gasGrant;
}
