package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.GetAllBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetGaodeCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetPaAllProvinceParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetStoreCategoryTreeParam;
import com.valratix.lifecircle.crmgw.service.api.param.SearchBankUnionpayParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetAllBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetPaAllProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCategoryTreeResult;
import com.valratix.lifecircle.crmgw.service.api.result.SearchBankUnionpayResult;

/**
 * 系统字典服务接口
 */
public interface SysDictApi {

    /**
     * 获取基础省市区数据
     **/
    @LifecircleApi(name = "valratix.market.api.getall.paaddress")
    GetPaAllProvinceResult getAllProvince(GetPaAllProvinceParam param);

    /**
     * 联行号搜索
     * 
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.search.bankunionpay")
    SearchBankUnionpayResult searchBankUnionpay(SearchBankUnionpayParam param);

    /**
     * 获取所有银行列表
     * 
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.getall.bank")
    GetAllBankResult getAllBank(GetAllBankParam param);

    /**
     * 获取省市区的高德code
     * 
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.get.gaodecode")
    GetGaodeCodeResult getGaodeCode(GetGaodeCodeParam param);

    /**
     * 获取全部省市区的高德code
     */
    @LifecircleApi(name = "valratix.market.api.get.all.gaodecode")
    GetGaodeCodeResult getAllGaodeCode(GetGaodeCodeParam param);
    
    /**
     * 查询经营类目
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.get.storecategorys")
    GetStoreCategoryTreeResult getCategorys(GetStoreCategoryTreeParam param);

    /**
     * 获取微信省市区的高德code(微信支付用)
     * 
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.get.wechatcode")
    GetGaodeCodeResult getWechatCode(GetGaodeCodeParam param);
    
    /**
     * 获取通联经营类目，一级类目
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.get.searchCategoryList")
    GetStoreCategoryTreeResult getSearchCategoryList(GetStoreCategoryTreeParam param);

}
