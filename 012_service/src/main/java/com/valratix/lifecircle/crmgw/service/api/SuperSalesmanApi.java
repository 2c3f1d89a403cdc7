package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserDeatilParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserIdentificationParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserPreCheckParam;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserOperateResult;

import java.util.List;

/**
 * description 负责人对业务负责人的管理相关能力
 */
public interface SuperSalesmanApi {

    /**
     * 获取业务负责人列表
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.list")
    List<SalesUserListResult> salesList(SalesUserListParam param);


    /**
     * 新建业务负责人
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.add")
    void salesAdd(SalesUserParam param);

    /**
     * 修改业务负责人
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.modify")
    void salesModify(SalesUserParam param);

    /**
     * 获取业务负责人详情
     */
    @LifecircleApi(name = "valratix.market.api.user.administration.detail")
    SalesUserDetailResult salesDeatil(SalesUserDeatilParam param);

    /**
     * 业务员操作前置校验
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.operate.pre.check")
    SalesUserOperateResult salesOperatePreCheck(SalesUserPreCheckParam param);


    /**
     * 业务员身份判断
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.Identification")
    SalesUserOperateResult salesIdentification(SalesUserIdentificationParam param);
}
