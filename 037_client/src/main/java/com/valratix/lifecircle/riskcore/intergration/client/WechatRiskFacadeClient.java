/*
 * Declares one query that takes a QueryComplaintDetailParam and returns the complaint's detail as
 * a QueryComplaintDetailResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryComplaintDetailParam;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.QueryComplaintDetailResult;

public interface WechatRiskFacadeClient {

    QueryComplaintDetailResult queryComplaintDetail(QueryComplaintDetailParam queryComplaintDetailParam);

}
