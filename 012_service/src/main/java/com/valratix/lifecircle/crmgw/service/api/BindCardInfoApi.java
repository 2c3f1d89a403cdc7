package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPermitPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryBindCardInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryBindCardInfoResult;

/**
 * 绑卡信息操作
 *
 */
public interface BindCardInfoApi {

    /**
     * 查询绑卡信息详情
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.bind.card.query")
    QueryBindCardInfoResult queryBindCardInfo(QueryBindCardInfoParam param);

    /**
     * 直接查询
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.bind.card.query.direct")
    QueryBindCardInfoResult directQueryBindCardInfo(QueryBindCardInfoParam param);
    /**
     * 承诺书变更
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.bind.card.update.permitpic")
    void changeBindCardPermitPic(ChangeBindCardPermitPicParam param);

    /**
     * 银行卡变更
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.bind.card.update.cardpic")
    void changeBindCardPic(ChangeBindCardPicParam param);
}
