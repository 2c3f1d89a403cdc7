package com.valratix.lifecircle.service.commons.openapi.facade.api;

import com.valratix.lifecircle.service.openapi.facade.api.IApiGaodeCode;

/** The name under which consumers call {@link IApiGaodeCode}. */
public interface ApiGaodeCode extends IApiGaodeCode {
}
