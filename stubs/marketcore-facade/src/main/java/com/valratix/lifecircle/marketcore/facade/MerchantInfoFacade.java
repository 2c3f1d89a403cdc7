// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.DelUnsubmitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryBindCardInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryMerchantInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryUnsubmitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.DelUnsubmitMerhcantResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryBindCardInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryIdentityInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryMerchantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryUnsubmitMerchantResponse;

public interface MerchantInfoFacade {
    QueryUnsubmitMerchantResponse queryUnSubmitMerchantList(QueryUnsubmitMerchantRequest queryUnsubmitMerchantRequest);
    MerchantInfoResponse getMerchantInfoByMerchantId(MerchantInfoRequest merchantInfoRequest);
    QueryMerchantInfoResponse queryMerchantInfo(QueryMerchantInfoRequest queryMerchantInfoRequest);
    DelUnsubmitMerhcantResponse delUnSubmitMerchant(DelUnsubmitMerchantRequest delUnsubmitMerchantRequest);
    QueryBindCardInfoResponse queryBindCardInfo(QueryBindCardInfoRequest queryBindCardInfoRequest);
    QueryBindCardInfoResponse newQueryBindCardInfo(QueryBindCardInfoRequest queryBindCardInfoRequest);
    QueryIdentityInfoResponse queryIdentityInfo(QueryIdentityInfoRequest queryIdentityInfoRequest);
    QueryIdentityInfoResponse newQueryIdentityInfo(QueryIdentityInfoRequest queryIdentityInfoRequest);
}
