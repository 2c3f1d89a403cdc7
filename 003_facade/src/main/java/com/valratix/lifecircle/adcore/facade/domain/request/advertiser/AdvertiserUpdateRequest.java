/*
 * Serializable advertiser-update request with no fields, so it carries no values to apply.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserUpdateRequest implements Serializable {

    private static final long serialVersionUID = -1846671141453055155L;
}
