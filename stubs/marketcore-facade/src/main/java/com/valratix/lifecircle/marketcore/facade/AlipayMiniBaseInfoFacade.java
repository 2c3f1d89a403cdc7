// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.AlipayMiniApplyListBaseInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AlipayMiniApplyListBaseInfoResponse;

public interface AlipayMiniBaseInfoFacade {
    AlipayMiniApplyListBaseInfoResponse getAlipayMiniMerchatList(AlipayMiniApplyListBaseInfoRequest alipayMiniApplyListBaseInfoRequest);
}
