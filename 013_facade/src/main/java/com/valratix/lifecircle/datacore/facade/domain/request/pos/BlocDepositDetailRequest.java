/*
 * Request that adds a bloc ID to the deposit-detail fields inherited from DepositDetailRequest;
 * Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.pos;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocDepositDetailRequest extends DepositDetailRequest implements Serializable {

    private static final long serialVersionUID = -2610483862266503746L;

    /**
     * blocId
     */
    private String blocId;
}
