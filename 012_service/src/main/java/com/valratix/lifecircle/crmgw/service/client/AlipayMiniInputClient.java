package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniAuthParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniMerchatListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniSubmitMerchatInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniAuthResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniSubmitMerchatInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;

import java.util.List;

/**
 * 
 * 阿里进件相关接口
 */
public interface AlipayMiniInputClient {
    /**
     * 获取进件申请列表
     * 
     * @param param
     * @return
     */
    PageResult<AlipayMiniApplyListResult> getMerchantApplyList(AlipayMiniMerchatListParam param);

    /**
     * 通过agentInstMid查询申请详情
     * 
     * @param param
     * @return
     */
    AlipayMiniDetailResult merchantDetail(AlipayMiniDetailParam param);

    /**
     * 商户进件
     * 
     * @param param
     * @return
     */
    AlipayMiniSubmitMerchatInfoResult submitRecord(AlipayMiniSubmitMerchatInfoParam param);

    /**
     * 进件查询
     * 
     * @param param
     * @return
     */
    AlipayMiniAuthResult getOrderStatus(AlipayMiniAuthParam param);

    /**
     * 获取行业类目
     * 
     * @return
     */
    List<AlipayMiniCategoryResult> getCategoryList(AlipayMiniCategoryParam param);

    /**
     * 修改小程序状态(驳回重新申请, 删除门店)
     *
     * @param param
     */
    void reset(AlipayMiniDetailParam param);
}
