package com.valratix.lifecircle.service.commons.openapi.facade.api;

import com.valratix.lifecircle.service.openapi.facade.api.IApiPVSCode;

/** The name under which consumers call {@link IApiPVSCode}. */
public interface ApiPVSCode extends IApiPVSCode {
}
