package com.valratix.lifecircle.service.commons.openapi.facade.api;

import com.valratix.lifecircle.service.openapi.facade.api.IApiKoubeiCategory;

/** The name under which consumers call {@link IApiKoubeiCategory}. */
public interface ApiKoubeiCategory extends IApiKoubeiCategory {
}
