/*
 * Request holding a list of online SPU ids, along with the fields inherited from
 * AbilityBaseRequest; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineSpuMinPriceRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 2025091918785388151L;

    /**
     * The request applies no null check or size limit to this list.
     */
    private List<String> onlineSpuIdList;


}
