/*
 * Gives an ad an Integer sort value alongside an Integer useCount.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdSort {
    private Integer adId;
    private Integer sort;
    private Integer useCount;
}
