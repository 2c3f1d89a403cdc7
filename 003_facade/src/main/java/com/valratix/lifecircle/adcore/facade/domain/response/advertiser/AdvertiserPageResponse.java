/*
 * Paged advertiser response that has no list or count fields, unlike CommonPageResponse.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserPageResponse implements Serializable {

    private static final long serialVersionUID = -1826041788291759165L;
}
