package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreWarnListParam;
import com.valratix.lifecircle.crmgw.service.api.param.TradeDetialParam;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreWarnListResult;
import com.valratix.lifecircle.crmgw.service.api.result.TradeDetailResult;

/**
 * Four lost-store operations, all named under valratix.market.api.loss.store.: the lost-store list,
 * the loss-warning list, store detail, and trade details. The trade-detail method uses
 * TradeDetialParam and TradeDetailResult. These types have no LossStore prefix, unlike the other
 * three pairs.
 */
public interface LossStoreWarnApi {

    /**
     * 流失门店列表查询
     *
     * @param param 参数
     * @return 领域列表实体
     */
    @LifecircleApi(name = "valratix.market.api.loss.store.list")
    LossStoreListResult getLossStoreList(LossStoreListParam param);

    /**
     * 流失预警门店列表查询
     *
     * @param param 参数
     * @return 领域列表实体
     */
    @LifecircleApi(name = "valratix.market.api.loss.store.warn.list")
    LossStoreWarnListResult getLossStoreListWarnList(LossStoreWarnListParam param);

    /**
     * 流失门店详情查询
     *
     * @param param 参数
     * @return 门店详情
     */
    @LifecircleApi(name = "valratix.market.api.loss.store.detail")
    LossStoreDetailResult getLossStoreDetail(LossStoreDetailParam param);
    
    /**
     * 流失门店交易明细列表
     *
     * @param param 参数
     * @return 领域列表实体
     */
    @LifecircleApi(name = "valratix.market.api.loss.store.trade.detail")
    TradeDetailResult getTradeDetailList(TradeDetialParam param);


}
