/*
 * Advertiser-detail request with no fields; Lombok's equals treats all its instances as equal.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserDetailRequest implements Serializable {

    private static final long serialVersionUID = -7559613949395951604L;
}
