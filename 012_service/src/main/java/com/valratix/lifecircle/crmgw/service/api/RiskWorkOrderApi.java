package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderGuaranteeImgParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderGuaranteeImgResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderSubmitResult;

/**
 * @类名 RiskWorkOrderApi
 */
 public interface RiskWorkOrderApi {

     /**
      * 获取担保图片列表接口
      * @return result
      */
     @LifecircleApi(name = "com.valratix.market.api.riskworkorder.guaranteeimg")
     RiskWorkOrderGuaranteeImgResult getGuaranteeImg(RiskWorkOrderGuaranteeImgParam param);

     /**
      * 获取工单列表接口
      * @return result
      */
     @LifecircleApi(name = "com.valratix.market.api.riskworkorder.list")
     RiskWorkOrderListResult getWorkOrderList(RiskWorkOrderListParam param);

     /**
      * 获取工单详情接口
      * @return result
      */
     @LifecircleApi(name = "com.valratix.market.api.riskworkorder.detail")
     RiskWorkOrderDetailResult getWorkOrderDetail(RiskWorkOrderDetailParam param);

     /**
      * 新建工单
      * @return result
      */
     @LifecircleApi(name = "com.valratix.market.api.riskworkorder.submit")
     RiskWorkOrderSubmitResult submitWorkOrder(RiskWorkOrderSubmitParam param);

     /**
      * 重新建单
      * @return result
      */
     @LifecircleApi(name = "com.valratix.market.api.riskworkorder.resubmit")
     RiskWorkOrderSubmitResult resubmitWorkOrder(RiskWorkOrderSubmitParam param);
}
