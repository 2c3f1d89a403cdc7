/*
 * Base of the Wanjiaan record requests, carrying the locName and token their subclasses share.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import lombok.Data;

@Data
public class WanjiaanBaseParam {
    private String locName;
    private String token;
}
