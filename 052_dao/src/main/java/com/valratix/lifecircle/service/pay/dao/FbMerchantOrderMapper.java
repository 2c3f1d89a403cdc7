package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantOrder;
import com.valratix.lifecircle.service.pay.domain.search.SearchParam;
import com.valratix.lifecircle.service.pay.domain.search.result.SearchNumResult;

/**
 * <p>
 * 商户订单 Mapper 接口
 * </p>
 *
 */
public interface FbMerchantOrderMapper extends BaseMapper<FbMerchantOrder> {

    /**
     * 获取订单信息
     * @param searchParam
     * @return
     */
    SearchNumResult getCountAndAmount(SearchParam searchParam);
}
