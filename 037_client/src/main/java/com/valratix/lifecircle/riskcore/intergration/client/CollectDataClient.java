package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CollectDataFrom;

/**
 * 风控数据中心交互接口
 */
public interface CollectDataClient {

    /**
     * 全量数据存储 新增交易数据存储
     *
     * @param param
     */
    void dealCollectData(CollectDataFrom param);
}
