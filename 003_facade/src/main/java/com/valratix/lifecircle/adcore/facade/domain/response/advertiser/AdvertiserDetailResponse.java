/*
 * Advertiser-detail response with no fields, so it carries no advertiser data.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserDetailResponse implements Serializable {

    private static final long serialVersionUID = 7585324589907165187L;
}
