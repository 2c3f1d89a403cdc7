/*
 * Paged advertiser query request that declares no page or pageSize fields, unlike BasePageRequest.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserPageRequest implements Serializable {

    private static final long serialVersionUID = 5725277092358016078L;
}
