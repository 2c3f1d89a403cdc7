package com.valratix.lifecircle.datacore.facade.billdata;

import com.valratix.lifecircle.datacore.facade.domain.request.app.BillOrderCountListRequest;
import com.valratix.lifecircle.datacore.facade.domain.request.app.CollectModuleRequest;
import com.valratix.lifecircle.datacore.facade.domain.request.app.NewBillListRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.app.BillOrderCountListResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.app.CollectModuleResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.app.NewBillCountResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.app.NewBillListResponse;

/**
 * 对账相关接口
 */
public interface BillDataFacade {

    /**
     * 获取对账分页列表(APP)
     */
    BillOrderCountListResponse getAppBillOrderCountList(BillOrderCountListRequest countListRequest);

    /**
     * 查询对账分页汇总列表(APP)
     */
    NewBillCountResponse sumOrderBill(NewBillListRequest billListRequest);

    /**
     * 分页查询对账列表(APP)
     */
    NewBillListResponse getOrderBillList(NewBillListRequest billListRequest);

    /**
     * 汇总模块详情（按日）（APP）
     */
    CollectModuleResponse getCollectModuleDetailByDate(CollectModuleRequest moduleRequest);

    /**
     * 汇总模块详情（按周）（APP）
     */
    CollectModuleResponse getCollectModuleDetailByWeek(CollectModuleRequest moduleRequest);

    /**
     * 汇总模块详情（按月）（APP）
     */
    CollectModuleResponse getCollectModuleDetailByMonth(CollectModuleRequest moduleRequest);


}
