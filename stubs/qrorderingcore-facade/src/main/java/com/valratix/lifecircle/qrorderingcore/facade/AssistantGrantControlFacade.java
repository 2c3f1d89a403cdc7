// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade;

import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantGrantAfterPayQueryRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantPayOrderDetailRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.GrantOfficiallyOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.GrantTrialOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantGrantAfterPayQueryResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantGrantOpenResponse;

public interface AssistantGrantControlFacade {
    void grantOfficiallyOpen(GrantOfficiallyOpenRequest grantOfficiallyOpenRequest);
    void grantTrialOpen(GrantTrialOpenRequest grantTrialOpenRequest);
    AssistantGrantOpenResponse assistantGrantOpen(GrantOfficiallyOpenRequest grantOfficiallyOpenRequest);
    AssistantGrantAfterPayQueryResponse getAssistantAfterScanCodePay(AssistantGrantAfterPayQueryRequest assistantGrantAfterPayQueryRequest);
    String scanCodeCallBack(AssistantPayOrderDetailRequest assistantPayOrderDetailRequest);
}
