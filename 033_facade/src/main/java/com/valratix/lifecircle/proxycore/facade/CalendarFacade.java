/*
 * Declares one workday check that takes a CalendarRequest and returns its answer wrapped in a
 * CalendarResponse.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.CalendarRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.CalendarResponse;

public interface CalendarFacade {

    /**
     * 是否是工作日
     * @param request
     * @return
     */
    CalendarResponse isWorkDay(CalendarRequest request);
}
