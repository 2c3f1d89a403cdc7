/*
 * Declares operations on phone usage-count records: paged listing, lookup by phone number, and
 * add, update and delete. Every method takes the same PhoneUseTimesRequest, so which fields matter
 * depends on the operation.
 */
package com.valratix.lifecircle.riskcore.facade;

import com.valratix.lifecircle.riskcore.facade.domain.request.PhoneUseTimesRequest;
import com.valratix.lifecircle.riskcore.facade.domain.response.PhoneUseTimesListResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.PhoneUseTimesResponse;

public interface PhoneUseTimesFacade {

    PhoneUseTimesListResponse pagePhoneUseTimes(PhoneUseTimesRequest request);

    /**
     * 通过手机号查询手机使用情况
     */
    PhoneUseTimesResponse getByPhone(PhoneUseTimesRequest request);

    void addPhoneUseTimes(PhoneUseTimesRequest request);

    void updatePhoneUseTimes(PhoneUseTimesRequest request);

    void deletePhoneUseTimes(PhoneUseTimesRequest request);
}
