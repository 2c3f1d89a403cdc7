package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * 品类定向
 * </p>
 *
 */
public class AdvertisementCategoryExt extends AdvertisementCategory {
}
