package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_ad_statistics Model
 */
public class LifecircleAdStatisticsExt extends LifecircleAdStatistics {

}
