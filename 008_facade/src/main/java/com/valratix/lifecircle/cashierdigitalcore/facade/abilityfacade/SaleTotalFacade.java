package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QuerySaleTotalRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.QuerySaleTotalResponse;

/**
 * 售价统计
 */
public interface SaleTotalFacade {
    // 售价统计
    QuerySaleTotalResponse querySaleTotal(QuerySaleTotalRequest request);

}
