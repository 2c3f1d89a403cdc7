// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.LossStoreDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.LossStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.LossStoreWarnListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.TradeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.LossStoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LossStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LossStoreWarnListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TradeDetailResponse;

public interface LossStoreWarnFacade {
    LossStoreListResponse getLossStoreList(LossStoreListRequest lossStoreListRequest);
    LossStoreWarnListResponse getLossStoreListWarnList(LossStoreWarnListRequest lossStoreWarnListRequest);
    LossStoreDetailResponse getLossStoreDetail(LossStoreDetailRequest lossStoreDetailRequest);
    TradeDetailResponse getTradeDetailList(TradeDetailRequest tradeDetailRequest);
}
