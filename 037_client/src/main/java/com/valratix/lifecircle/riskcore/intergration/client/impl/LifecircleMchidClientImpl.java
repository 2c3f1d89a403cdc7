/*
 * Resolves a sub-merchant id to a uid: it converts the SubMchIdParam into a SubMchIdRequest, calls
 * the user-core LifecircleMchidFacade over Dubbo, and converts the UidResponse into a UidResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.LifecircleMchidClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.SubMchIdParam;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UidResult;
import com.valratix.lifecircle.usercore.facade.LifecircleMchidFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.SubMchIdRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.UidResponse;

import org.springframework.stereotype.Component;

@Component
public class LifecircleMchidClientImpl implements LifecircleMchidClient {

  /**
   * The Dubbo proxy takes its version and application from the dubbo.version and
   * dubbo.application.id properties. No timeout is set here, so the configured default applies.
   */
  @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
  private LifecircleMchidFacade lifecircleMchidFacade;

  @Override
  public UidResult getBySubMchId(SubMchIdParam param) {

    UidResponse response = lifecircleMchidFacade
        .getBySubMchId(FsBeanUtil.map(param, SubMchIdRequest.class));

    return FsBeanUtil.map(response, UidResult.class);
  }
}
