/*
 * Requests a file-driven batch price update for one store, with the base fields inherited from
 * AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = false leaves the inherited fields out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BatchUpdateGoodsPriceRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -5282974295597183204L;

    private Integer belong;

    private String fileUrl;

    private String gsStoreId;

    private String revisePriceTime;
}
