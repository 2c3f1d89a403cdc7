/*
 * Looks up an oem's payment-platform config row by numeric platform type.
 */
package com.valratix.lifecircle.service.pay.business.config;

import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;

public interface IPlatformConfigService {

	FbOemPlatformConfig getConfigByPlatformType(Long oemId, Integer platformType);
}
