/*
 * Declares two single-argument operations. reqConfigInfo returns a ReqInfoResponse from the
 * blocmanage response package, while fuiouKeepAlive is void.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.reqinfo.FuiouKeepAliveRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.reqinfo.ReqInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.ReqInfoResponse;

public interface ReqInfoFacade {

    ReqInfoResponse reqConfigInfo(ReqInfoRequest request);

    void fuiouKeepAlive(FuiouKeepAliveRequest request);
}
