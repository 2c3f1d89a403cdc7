package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.LossStoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreWarnListParam;
import com.valratix.lifecircle.crmgw.service.api.param.TradeDetialParam;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreWarnListResult;
import com.valratix.lifecircle.crmgw.service.api.result.TradeDetailResult;

/**
 * 流失预警接口类
 *
 **/
public interface LossStoreWarnClient {

    /**
     * 流失预警列表
     */
    LossStoreListResult getLossStoreList(LossStoreListParam param);

    /**
     * 流失预警列表(全部)
     */
    LossStoreWarnListResult getLossStoreListWarnList(LossStoreWarnListParam param);

    /**
     * 流失预警详情
     */
    LossStoreDetailResult getLossStoreDetail(LossStoreDetailParam param);

    /**
     * 交易下单录列表
     */
    TradeDetailResult getTradeDetailList(TradeDetialParam param);

}
