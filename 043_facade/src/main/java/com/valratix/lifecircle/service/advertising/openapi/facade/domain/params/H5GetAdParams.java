/*
 * Request holder pairing an ad label with a media id.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class H5GetAdParams {
    private String adLabel;
    private String mediaId;
}
