/*
 * Extends AbilityBaseRequest with only goodsSellStatus, a boxed Integer that stays null when not
 * set.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;

@Data
public class OnlineSpuCountRequest extends AbilityBaseRequest{
    private Integer goodsSellStatus;
}
