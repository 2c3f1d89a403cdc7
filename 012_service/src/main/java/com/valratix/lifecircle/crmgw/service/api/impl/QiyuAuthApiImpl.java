/*
 * Forwards three Qiyu auth calls to QiyuAuthClient: getting an access token, getUserGet, and
 * getting user info. Each method is a single client call whose result is returned unchanged. The
 * class holds no token or user state between calls.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.QiyuAuthApi;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuAccessTokenParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuAccessTokenResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserInfoResult;
import com.valratix.lifecircle.crmgw.service.client.QiyuAuthClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QiyuAuthApiImpl implements QiyuAuthApi {

	private static final Logger log = LoggerFactory.getLogger(QiyuAuthApiImpl.class);

	/**
	 * All three methods share this one injected client.
	 */
	@Autowired
	private QiyuAuthClient qiyuAuthClient;

	@Override
	public QiyuAccessTokenResult getAccessToken(QiyuAccessTokenParam param) {
		// Token caching or expiry handling is not done in this class; every call reaches the
		// client.
		return qiyuAuthClient.getAccessToken(param);
	}

	@Override
	public QiyuUserGetResult getUserGet(QiyuUserGetParam param) {
		return qiyuAuthClient.getUserGet(param);
	}

	/**
	 * No call order between the three methods is enforced here; each can be called on its own.
	 */
	@Override
	public QiyuUserInfoResult getUserInfo(QiyuUserInfoParam param) {
		return qiyuAuthClient.getUserInfo(param);
	}
}
