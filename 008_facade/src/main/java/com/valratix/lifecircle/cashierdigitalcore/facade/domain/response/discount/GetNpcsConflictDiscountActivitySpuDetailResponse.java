/*
 * Adds the id and name of a conflicting discount activity to the SPU info response; callSuper =
 * false makes equals and hashCode compare only these two fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpuInfoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class GetNpcsConflictDiscountActivitySpuDetailResponse extends SpuInfoResponse implements Serializable {
    private String conflictActivityId;
    private String conflictActivityName;
}
