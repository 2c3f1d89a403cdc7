/*
 * Connects Alipay Dragonfly device binding and shop-list queries to the remote
 * AlipayDragonflyBindFacade. Both methods map the gateway parameter into a hardwarecore request
 * with FsBeanUtil, call the facade and map the reply into a gateway result. The shop query also
 * converts its nested shop list.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyShopParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyBindShopResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyShopResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayDragonflyBindClient;
import com.valratix.lifecircle.hardwarecore.facade.AlipayDragonflyBindFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyShopRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyShopResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AlipayDragonflyBindClientImpl implements AlipayDragonflyBindClient {

  private static final Logger log = LoggerFactory.getLogger(AlipayDragonflyBindClientImpl.class);

  /**
   * Package-private Dubbo reference, injected with the configured version and application id.
   */
  @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
  AlipayDragonflyBindFacade alipayDragonflyBindFacade;

  @Override
  public AlipayDragonflyBindResult dragonflyIotBind(AlipayDragonflyBindParam param) {

    // After mapping, the bind request is sent, and the facade's response is mapped whole into the
    // bind result with no further steps.
    AlipayDragonflyBindRequest request = FsBeanUtil.map(param, AlipayDragonflyBindRequest.class);
    AlipayDragonflyBindResponse response = alipayDragonflyBindFacade.dragonflyIotBind(request);
    AlipayDragonflyBindResult result = FsBeanUtil.map(response, AlipayDragonflyBindResult.class);
    return result;
  }

  @Override
  public AlipayDragonflyShopResult alipayShop(AlipayDragonflyShopParam param) {

    AlipayDragonflyShopRequest request = FsBeanUtil.map(param, AlipayDragonflyShopRequest.class);
    // The gateway method alipayShop is served by the facade's getShopList call.
    AlipayDragonflyShopResponse response = alipayDragonflyBindFacade.getShopList(request);
    AlipayDragonflyShopResult result = FsBeanUtil.map(response, AlipayDragonflyShopResult.class);
    // The shop list is mapped item by item into AlipayDragonflyBindShopResult and set explicitly,
    // so the result holds gateway result items rather than facade response entries.
    result.setShopList(FsBeanUtil.mapList(response.getShopList(), AlipayDragonflyBindShopResult.class));
    return result;
  }
}
