// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderGuaranteeImgRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder.RiskWorkOrderDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder.RiskWorkOrderGuaranteeImgResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder.RiskWorkOrderListResponse;

public interface RiskWorkOrderFacade {
    RiskWorkOrderGuaranteeImgResponse getGuaranteeImg(RiskWorkOrderGuaranteeImgRequest riskWorkOrderGuaranteeImgRequest);
    RiskWorkOrderListResponse getWorkOrderList(RiskWorkOrderListRequest riskWorkOrderListRequest);
    RiskWorkOrderDetailResponse getWorkOrderDetail(RiskWorkOrderDetailRequest riskWorkOrderDetailRequest);
    void submitWorkOrder(RiskWorkOrderSubmitRequest riskWorkOrderSubmitRequest);
    void resubmitWorkOrder(RiskWorkOrderSubmitRequest riskWorkOrderSubmitRequest);
}
