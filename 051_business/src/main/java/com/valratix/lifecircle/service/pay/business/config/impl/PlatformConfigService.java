package com.valratix.lifecircle.service.pay.business.config.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.valratix.lifecircle.service.pay.business.config.IPlatformConfigService;
import com.valratix.lifecircle.service.pay.business.db.IFbOemPlatformConfigService;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlatformConfigService implements IPlatformConfigService {

	@Autowired
	private IFbOemPlatformConfigService fbOemPlatformConfigService;

	@Override
	public FbOemPlatformConfig getConfigByPlatformType(Long oemId, Integer platform) {
		// Matches only rows with is_del = 0 for the given type and oem; no oem (null, as callers that
		// name none pass) matches the row without one. Returns null when no row matches, and callers
		// dereference the result without a check.
		return fbOemPlatformConfigService.selectOne(new EntityWrapper()
				.eq("is_del", 0)
				.eq("type", platform)
				.eq(oemId != null, "oem_id", oemId)
				.isNull(oemId == null, "oem_id"));
	}
}
