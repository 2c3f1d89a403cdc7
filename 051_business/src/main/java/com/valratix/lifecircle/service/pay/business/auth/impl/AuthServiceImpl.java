/*
 * Runs the OAuth login for WeChat and Alipay on behalf of an oem. getAuthUrl and
 * getOpenidByAuthCode each send WXPAY to a WeChat helper and every other value, null included, to
 * an Alipay helper. Each helper first loads the oem's platform config row through
 * IPlatformConfigService, type 1 for WeChat and type 2 for Alipay. The URL step only builds a
 * string, while the code step calls the platform and, when a user id comes back, records the
 * consumer through IConsumerManager. Platform errors become a null id rather than an exception.
 */
package com.valratix.lifecircle.service.pay.business.auth.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.URLUtil;

import com.alipay.api.AlipayApiException;
import com.alipay.api.AlipayClient;
import com.alipay.api.DefaultAlipayClient;
import com.alipay.api.request.AlipaySystemOauthTokenRequest;
import com.alipay.api.response.AlipaySystemOauthTokenResponse;
import com.foxinmy.weixin4j.cache.FileCacheStorager;
import com.foxinmy.weixin4j.exception.WeixinException;
import com.foxinmy.weixin4j.model.WeixinAccount;
import com.foxinmy.weixin4j.mp.WeixinProxy;
import com.foxinmy.weixin4j.mp.api.OauthApi;
import com.foxinmy.weixin4j.mp.model.OauthToken;
import com.valratix.lifecircle.service.pay.business.auth.IAuthService;
import com.valratix.lifecircle.service.pay.business.config.IPlatformConfigService;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;
import com.valratix.lifecircle.service.pay.manager.IConsumerManager;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerAddOrUpdateParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AuthServiceImpl implements IAuthService {

	private static final Logger log = LoggerFactory.getLogger(AuthServiceImpl.class);

	@Autowired
	private IPlatformConfigService platformConfigService;
	@Autowired
	private IConsumerManager consumerManager;

	/**
	 * Gateway public key, passed to DefaultAlipayClient next to the oem's own private key.
	 */
	@Value("${alipay.gateway.publicKey}")
	private String alipayPublicKey;
	@Value("${alipay.gateway.url}")
	private String alipayGatewayUrl;
	/**
	 * Base of the Alipay authorization page; getAuthUrlByAlipay appends "?app_id=..." to it, so it
	 * must carry no query of its own.
	 */
	@Value("${alipay.auth.url}")
	private String alipayAuthUrl;

	/**
	 * Any platformType other than WXPAY, null included, yields an Alipay URL, and the result is
	 * wrapped as success whenever no exception escapes.
	 */
	@Override
	public BizResponse<String> getAuthUrl(String callback, PayChannelEnum platformType, Long oemId) {
		String url = null;
		if ( PayChannelEnum.WXPAY.equals(platformType)) {
			url = getAuthUrlByWx(callback, oemId);
		} else {
			url = getAuthUrlByAlipay(callback, oemId);
		}
		return BizResponse.success(url);
	}

	/**
	 * Builds the Alipay authorization URL from the app id of the oem's type-2 config. Example: app
	 * id A gives alipayAuthUrl?app_id=A&scope=auth_base&redirect_uri=<callback>, where only the
	 * callback goes through URLUtil.encode and the app id is appended as is.
	 */
	public String getAuthUrlByAlipay(String callbackUrl, Long oemId) {


		FbOemPlatformConfig configByPlatformType = platformConfigService.getConfigByPlatformType(oemId, 2);

		String appid = configByPlatformType.getAppId();

		String encodedRedirectUri = URLUtil.encode(callbackUrl);
		String scope = "auth_base";

		return alipayAuthUrl + "?app_id=" + appid +
				"&scope=" + scope +
				"&redirect_uri=" + encodedRedirectUri;

	}

	/**
	 * Builds the WeChat authorization URL with the snsapi_base scope, which yields an openid
	 * without a profile consent page. The type-1 config supplies the app id and, as the account
	 * secret, its private key field; each call makes a new WeixinProxy with a file token cache.
	 */
	public String getAuthUrlByWx(String callbackUrl, Long oemId) {

		FbOemPlatformConfig configByPlatformType = platformConfigService.getConfigByPlatformType(oemId, 1);

		WeixinProxy weixinProxy = new WeixinProxy(new WeixinAccount(configByPlatformType.getAppId(), configByPlatformType.getPrivateKey()), new FileCacheStorager());
		OauthApi oauthApi = weixinProxy.getOauthApi();

		return oauthApi.getUserAuthorizationURL(callbackUrl, "", "snsapi_base");
	}

	/**
	 * The consumer is saved only when a non-blank id came back and platformType is non-null, so a
	 * null platformType still queries Alipay but stores nothing. An RPC failure while saving is
	 * logged and swallowed, so the caller still gets the id; a failed exchange gives success with
	 * a null id.
	 */
	@Override
	public BizResponse<String> getOpenidByAuthCode(String authCode, PayChannelEnum platformType, Long oemId) {
		String openid = null;
		if ( PayChannelEnum.WXPAY.equals(platformType) ) {
			openid = getOpenidByAuthCodeWx(authCode, oemId);
		} else {
			openid = getOpenidByAuthCodeByAlipay(authCode, oemId);
		}

		if ( StrUtil.isNotBlank(openid) && platformType != null) {
			try {
				consumerManager.addOrUpdate(new ConsumerAddOrUpdateParam().setOemId(oemId).setOpenid(openid).setType(platformType.getChannelId()));
			} catch (RpcInvokingException e) {
				log.error("方法: getOpenidByAuthCode 发生异常， 参数: authCode = {}, platformType = {}, oemId = {} ,异常: Ex = {}",
						authCode, platformType, oemId, ExceptionUtils.getStackTrace(e));
			}
		}
		return BizResponse.success(openid);
	}

	/**
	 * Exchanges an Alipay auth code for the user id using grant_type authorization_code, signed
	 * with the oem's type-2 private key. A thrown AlipayApiException and an unsuccessful response
	 * both return null, so callers cannot tell them apart.
	 */
	public String getOpenidByAuthCodeByAlipay(String authCode, Long oemId) {

		FbOemPlatformConfig configByPlatformType = platformConfigService.getConfigByPlatformType(oemId, 2);

		String appId = configByPlatformType.getAppId();
		String privateKey = configByPlatformType.getPrivateKey();

		AlipayClient alipayClient = new DefaultAlipayClient(alipayGatewayUrl, appId, privateKey, "json", "UTF-8", alipayPublicKey, "RSA2");
		AlipaySystemOauthTokenRequest request = new AlipaySystemOauthTokenRequest();
		request.setGrantType("authorization_code");
		request.setCode(authCode);

		AlipaySystemOauthTokenResponse response = null;
		try {
			response = alipayClient.execute(request);
		} catch (AlipayApiException e) {
			e.printStackTrace();
			return null;
		}
		if (response.isSuccess()) {
			return response.getUserId();
		} else {
			return null;
		}
	}

	/**
	 * Exchanges a WeChat code for the openid through the OAuth token endpoint, with the same
	 * account setup as getAuthUrlByWx. A WeixinException yields null; WeChat codes are single-use,
	 * so a repeated call with one ends this way.
	 */
	public String getOpenidByAuthCodeWx(String authCode, Long oemId) {

		FbOemPlatformConfig configByPlatformType = platformConfigService.getConfigByPlatformType(oemId, 1);

		WeixinProxy weixinProxy = new WeixinProxy(new WeixinAccount(configByPlatformType.getAppId(), configByPlatformType.getPrivateKey()), new FileCacheStorager());
		OauthApi oauthApi = weixinProxy.getOauthApi();

		OauthToken authorizationToken = null;
		try {
			authorizationToken = oauthApi.getAuthorizationToken(authCode);
		} catch (WeixinException e) {
			e.printStackTrace();
			return null;
		}
		return authorizationToken.getOpenId();
	}
}
