// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserDeatilRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserIdentificationRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserPreCheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SalesUserRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.SalesUserDeatilResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SalesUserIdentificationResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SalesUserListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SalesUserPreCheckResponse;
import java.util.List;

/**
 * Declares the salesman calls this project makes: list, add, modify, detail, a pre-operation check
 * and identification, each taking one request object.
 */
public interface SuperSalesmanFacade {
    List<SalesUserListResponse> salesList(SalesUserListRequest salesUserListRequest);
    void salesAdd(SalesUserRequest salesUserRequest);
    void salesModify(SalesUserRequest salesUserRequest);
    SalesUserDeatilResponse salesDeatil(SalesUserDeatilRequest salesUserDeatilRequest);
    SalesUserPreCheckResponse salesOperatePreCheck(SalesUserPreCheckRequest salesUserPreCheckRequest);
    SalesUserIdentificationResponse salesIdentification(SalesUserIdentificationRequest salesUserIdentificationRequest);
}
