package com.valratix.lifecircle.cashierdigitalcore.facade.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeListResponse;

/**
 * 线上点餐-商品属性组
 *
 */
public interface OnlineGoodsAttributeFacade {

    /**
     *  属性组列表查询
     */
    OnlineGoodsAttributeListResponse list(OnlineGoodsAttributeListRequest request);

    /**
     * 属性删除
     */
    void delete(OnlineGoodsAttributeDeleteRequest request);

    /**
     * 保存属性组
     */
    void save(OnlineGoodsAttributeSaveRequest request);
}
