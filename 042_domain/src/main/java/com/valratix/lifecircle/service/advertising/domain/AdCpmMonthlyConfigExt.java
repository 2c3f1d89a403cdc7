package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * 按自然月配置的商户CPM
 * </p>
 *
 */
public class AdCpmMonthlyConfigExt extends AdCpmMonthlyConfig {

}
