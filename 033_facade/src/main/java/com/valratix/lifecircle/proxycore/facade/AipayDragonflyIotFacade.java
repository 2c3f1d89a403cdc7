package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDapplyTradeDetailListQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayDapplyTradedetailListQueryResponse;

/**
 * @description: 商户后台API
 */
public interface AipayDragonflyIotFacade { /**
  * 商户后台api
  *
  * @param request 请求
  * @return 返回
  */
AlipayDapplyTradedetailListQueryResponse tradeDetailList (AlipayDapplyTradeDetailListQueryRequest request);
}
