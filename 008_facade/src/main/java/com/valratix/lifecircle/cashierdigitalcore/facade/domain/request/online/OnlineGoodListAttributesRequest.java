/*
 * Serializable request listing the SPU IDs whose attributes are wanted, extending
 * AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode skip AbilityBaseRequest fields by default, so requests compare by
 * spuIds alone.
 */
@Data
public class OnlineGoodListAttributesRequest extends AbilityBaseRequest implements Serializable {
    
    private static final long serialVersionUID = -6345948749415487677L;

    private List<String> spuIds;
    
}
