/*
 * Connects the ad pipeline to a remote merchant-coupon ad API. getAd first fetches an ad for a
 * user's openid, and that fetch also signs the ad's valid stocks. It then merges cached picture
 * and stock material from Redis into the given H5AdPut, using a single-image or multi-coupon
 * layout depending on sendCouponNum. refreshMerchantCouponAdMaterial fills the two Redis hashes
 * the build methods read, keyed by file id and stock id, so an ad can only be built once a refresh
 * has stored its material. merchantCouponShow and merchantCouponReceive post show and receive
 * notices, and receive also bumps a daily Redis counter; changyiOpenMerchantCoupon builds signed
 * open-card parameters per stock.
 */
package com.valratix.lifecircle.service.advertising.service.docking;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.lifecircle.service.advertising.common.AdOtherMapEnum;
import com.valratix.lifecircle.service.advertising.common.AdSystemTyoeEnum;
import com.valratix.lifecircle.service.advertising.common.BusinessOutRequestNoBuildUtil;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.FsRequestUtil;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.common.SignUtil;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.valratix.lifecircle.service.advertising.domain.ChangyiAdDataReportResponse;
import com.valratix.lifecircle.service.advertising.domain.ChangyiAdMaterialDetailMainResponse;
import com.valratix.lifecircle.service.advertising.domain.ChangyiAdMaterialDetailResponse;
import com.valratix.lifecircle.service.advertising.domain.ChangyiAdMaterialDetailStockResponse;
import com.valratix.lifecircle.service.advertising.domain.ChangyiMerchantCouponAdResponse;
import com.valratix.lifecircle.service.advertising.domain.ChangyiMerchantCouponAdStockResponse;
import com.valratix.lifecircle.service.advertising.domain.H5AdPut;
import com.valratix.lifecircle.service.advertising.domain.MinaAdChangyiManyCouponResponse;
import com.valratix.lifecircle.service.advertising.domain.MinaAdChangyiManyResponse;
import com.valratix.lifecircle.service.advertising.domain.MinaAdChangyiMerchantCouponResponse;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.ChangyiMerchantCouponAdReportParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.ChangyiOpenMerchantCouponParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.ChangyiOpenMerchantCouponStockParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.ChangyiOpenMerchantCouponResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.ChangyiOpenMerchantCouponStockResult;
import com.valratix.lifecircle.service.advertising.service.MiniAppAdRedisService;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 畅移商家券接口
 */
@Service
@Slf4j
public class ChangyiMerchantCouponService {

	/**
	 * Serializer config that writes property names in snake_case; only the show and receive
	 * notices use it, so their stock_list entries go out with snake_case fields, e.g. a stockId
	 * property becomes stock_id.
	 */
	private static final SerializeConfig FAST_JSON_SERIALIZE_CONFIG = new SerializeConfig();

	static {
		FAST_JSON_SERIALIZE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
	}

	/**
	 * Reads and writes the material hashes and the daily receive counters.
	 */
	@Autowired
	private MiniAppAdRedisService miniAppAdRedisService;
	@Autowired
	private DingMessageUtils dingMessageUtils;
	@Autowired
	private SysConfig sysConfig;

	/**
	 * 获取畅移商家券广告
	 */
	public H5AdPut getAd(H5AdPut h5AdPut, String sourceOpenId) {
		// Without an openid no request is sent and no ad is built.
		if (StringUtils.isBlank(sourceOpenId)) {
			log.info("getChangyiMerchantCouponAd,sourceOpenId is null");
			return null;
		}
		// 请求广告接口，获得商家券信息
		ChangyiMerchantCouponAdResponse changyiManyAdResult = getChangyiMerchantCouponAdResult(sourceOpenId, h5AdPut.getSendCouponNum());
		if (null == changyiManyAdResult) {
			return null;
		}

		// 获取广告信息
		if (h5AdPut.getSendCouponNum() < 2) {
			return buildChangyiAdSingleNew(changyiManyAdResult, h5AdPut, sourceOpenId);
		} else {
			return buildChangyiAdMany(changyiManyAdResult, h5AdPut, sourceOpenId);
		}
	}

	/**
	 * 构建广告数据(单图)
	 */
	public H5AdPut buildChangyiAdSingleNew(ChangyiMerchantCouponAdResponse merchantCouponAdResponse, H5AdPut h5AdPut, String sourceOpenId) {
		try {
			List<ChangyiMerchantCouponAdStockResponse> stockList = merchantCouponAdResponse.getStockList();
			// Only the first stock is shown in this layout; an empty or null list gives no ad.
			if (null == stockList || stockList.isEmpty()) {
				log.info("畅移商家券广告接口返回子素材为空");
				return null;
			}
			// 从redis中获取素材信息
			ChangyiAdMaterialDetailMainResponse mainResponse = miniAppAdRedisService.getHash(RedisKeys.CHANGYI_MATERIAL_INFO_MANY_MAIN_KEY, merchantCouponAdResponse.getBgFileId(), ChangyiAdMaterialDetailMainResponse.class);
			// The main-material hash entry is written by refreshMerchantCouponAdMaterial under the
			// ad file id; a miss means that refresh has not stored this file yet, and no ad is
			// built.
			if (null == mainResponse) {
				log.info("redis中没有获取到畅移商家券广告素材,bgFileId={}", merchantCouponAdResponse.getBgFileId());
				return null;
			}
			// Stock material is looked up by the first stock's id; missing material drops the
			// whole ad.
			ChangyiAdMaterialDetailStockResponse stockResponse = miniAppAdRedisService.getHash(RedisKeys.CHANGYI_MATERIAL_INFO_MANY_STOCK_KEY, stockList.get(0).getStockId(), ChangyiAdMaterialDetailStockResponse.class);
			if (null == stockResponse) {
				log.info("redis中没有获取到畅移商家券广告素材,stockId={}", stockList.get(0).getStockId());
				return null;
			}

			// Combines cached material (picture URL, stock creator mchid) with the live reply's
			// file id, app id and page.
			ChangyiAdMaterialDetailResponse materialDetailResponse = new ChangyiAdMaterialDetailResponse();
			materialDetailResponse.setAdFileId(merchantCouponAdResponse.getBgFileId());
			materialDetailResponse.setAdFileUrl(mainResponse.getMainPic());
			materialDetailResponse.setStockId(stockResponse.getStockId());
			materialDetailResponse.setStockCreatorMchid(stockResponse.getStockCreatorMchid());
			materialDetailResponse.setAdAppid(merchantCouponAdResponse.getAdAppid());
			materialDetailResponse.setAdAppPage(merchantCouponAdResponse.getAdAppPage());

			MinaAdChangyiMerchantCouponResponse merchantCouponResponse = MinaAdChangyiMerchantCouponResponse.build(merchantCouponAdResponse);

			// otherMap holds JSON strings under enum-derived keys: the material built above and a
			// summary built from the whole reply.
			HashMap<String, String> otherMap = new HashMap<>();
			otherMap.put(AdOtherMapEnum.CHANGYI.getValue(), JSON.toJSONString(materialDetailResponse));
			otherMap.put(AdOtherMapEnum.MERCHANT_COUPON.getValue(), JSON.toJSONString(merchantCouponResponse));

			h5AdPut.setMinaAppId(merchantCouponAdResponse.getAdAppid());
			h5AdPut.setMinaAppUrl(merchantCouponAdResponse.getAdAppPage());
			// icon is a JSON array string with the single main picture URL, e.g. ["<url>"].
			h5AdPut.setIcon(JSON.toJSONString(Arrays.asList(mainResponse.getMainPic())));
			h5AdPut.setAdSystemType(AdSystemTyoeEnum.CHANGYI_MERCHANT_COUPON_NEW.getValue());
			h5AdPut.setOtherMap(otherMap);
			// url is cleared; the mini-app id and page set above are the link fields this layout
			// fills.
			h5AdPut.setUrl("");
			return h5AdPut;
		} catch (Exception e) {
			log.error("获取畅移广告出现了异常,sourceOpenId={},error={}", sourceOpenId, ExceptionUtils.getStackTrace(e));
			return null;
		}
	}

	/**
	 * Multi-coupon layout: the main material is looked up by adFileId rather than bgFileId, and
	 * unlike the single layout no icon is set.
	 */
	public H5AdPut buildChangyiAdMany(ChangyiMerchantCouponAdResponse merchantCouponAdResponse, H5AdPut h5AdPut, String sourceOpenId) {
		try {
			// 从redis中获取素材信息
			ChangyiAdMaterialDetailMainResponse mainResponse = miniAppAdRedisService.getHash(RedisKeys.CHANGYI_MATERIAL_INFO_MANY_MAIN_KEY, merchantCouponAdResponse.getAdFileId(), ChangyiAdMaterialDetailMainResponse.class);
			if (null == mainResponse) {
				log.info("redis中没有获取到畅移广告素材");
				return null;
			}

			List<MinaAdChangyiManyCouponResponse> couponListResponse = new ArrayList<>();
			// Every stock must have cached material; one miss drops the whole ad, not just that
			// coupon. A null stock list throws and is caught below as null.
			for (ChangyiMerchantCouponAdStockResponse merchantCouponAdStockResponse : merchantCouponAdResponse.getStockList()) {
				ChangyiAdMaterialDetailStockResponse stockResponse = miniAppAdRedisService.getHash(RedisKeys.CHANGYI_MATERIAL_INFO_MANY_STOCK_KEY, merchantCouponAdStockResponse.getStockId(), ChangyiAdMaterialDetailStockResponse.class);
				if (null == stockResponse) {
					log.info("redis中没有获取到畅移广告素材");
					return null;
				}
				// Coupons keep the order of the stock list in the reply.
				couponListResponse.add(MinaAdChangyiManyCouponResponse.build(stockResponse));
			}
			MinaAdChangyiManyResponse manyResponse = MinaAdChangyiManyResponse.build(mainResponse, couponListResponse);
			MinaAdChangyiMerchantCouponResponse merchantCouponResponse = MinaAdChangyiMerchantCouponResponse.build(merchantCouponAdResponse);

			HashMap<String, String> otherMap = new HashMap<>();
			otherMap.put(AdOtherMapEnum.CHANGYI_MANY.getValue(), JSON.toJSONString(manyResponse));
			otherMap.put(AdOtherMapEnum.MERCHANT_COUPON.getValue(), JSON.toJSONString(merchantCouponResponse));

			h5AdPut.setMinaAppId(merchantCouponAdResponse.getAdAppid());
			h5AdPut.setMinaAppUrl(merchantCouponAdResponse.getAdAppPage());
			h5AdPut.setAdSystemType(AdSystemTyoeEnum.CHANGYI_MERCHANT_COUPON_NEW.getValue());
			h5AdPut.setOtherMap(otherMap);
			h5AdPut.setUrl("");
			return h5AdPut;
		} catch (Exception e) {
			log.error("获取畅移广告出现了异常,sourceOpenId={},error={}", sourceOpenId, ExceptionUtils.getStackTrace(e));
			return null;
		}
	}

	/**
	 * 调用畅移获取商家券广告
	 */
	public ChangyiMerchantCouponAdResponse getChangyiMerchantCouponAdResult(String sourceOpenId, Integer sendCouponNum) {
		// Request body for the ad lookup; tag_id is sent empty and the openid identifies the user.
		String url = sysConfig.getChangyiApiHost() + "/pay_ad/ad_busifavor";

		Map<String, Object> param = new HashMap<>();
		param.put("loc_name", "fb_ad_loc");
		param.put("token", "CHANGYI_API_TOKEN_PLACEHOLDER");
		param.put("tag_id","");
		param.put("openid", sourceOpenId);
		param.put("stock_max", sendCouponNum);
		String paramJSON = JSONObject.toJSONString(param);
		String response = null;
		try {
			log.info("调用广告与商家券信息请求接口,开始,param={}", param);
			response = FsRequestUtil.postByJson(url, paramJSON, 2);
			log.info("调用广告与商家券信息请求接口,结束,param={},response={}", param, response);

			if (StringUtils.isBlank(response)) {
				log.info("调用广告与商家券信息请求接口失败,paramMap={},response={}", paramJSON, response);
				return null;
			}
			ChangyiMerchantCouponAdResponse changyiAdResponse = JSON.parseObject(response, ChangyiMerchantCouponAdResponse.class);
			// A reply with no ad_file_id is treated as no ad for this user.
			if(null == changyiAdResponse || StringUtils.isBlank(changyiAdResponse.getAdFileId())){
				log.info("当前用户没有获取到广告与商家券信息,sourceOpenId={},response={}", sourceOpenId, response);
				return null;
			}

			// 生成签名
			this.generateSign(changyiAdResponse);

			// generateSign has already changed this object in place, setting sign,
			// sendCouponMerchant and each valid stock's outRequestNo.
			return changyiAdResponse;
		} catch (Exception e) {
			log.error("调用广告与商家券信息请求接口出现了异常,paramMap={},response={},error={}", paramJSON, response, ExceptionUtils.getStackTrace(e));
			return null;
		}
	}

	/**
	 * Reloads material into the two Redis hashes. Entries are overwritten per id, and ids missing
	 * from a new reply stay in the hash.
	 */
	public void refreshMerchantCouponAdMaterial() {
		log.info("refreshMerchantCouponAdMaterial,定时刷新畅移商家券素材");
		String url = sysConfig.getChangyiApiHost() + "/pay_ad/ad_material";

		Map<String, String> param = new HashMap<>();
		param.put("loc_name", "fb_ad_loc");
		param.put("token", "CHANGYI_API_TOKEN_PLACEHOLDER");
		String paramJSON = JSONObject.toJSONString(param);
		String response = null;
		// error stays null on success; the finally block alerts only when it was set, from the
		// reply's message or from an exception stack trace.
		String error = null;
		try {
			log.info("refreshMerchantCouponAdMaterial,调用畅移商家券素材接口,开始,param={}", param);
			response = FsRequestUtil.postByJson(url, paramJSON, 5);
			log.info("refreshMerchantCouponAdMaterial,调用畅移商家券素材接口,结束,param={},response={}", param, response);

			if (StringUtils.isBlank(response)) {
				log.info("refreshMerchantCouponAdMaterial,没有获取到畅移商家券素材,paramMap={},response={}", paramJSON, response);
				return;
			}

			JSONObject responseJSON = JSONObject.parseObject(response);

			// The refresh stops only when both main_mat and stock_mat are missing or empty; either
			// one alone is enough to proceed.
			if (null == responseJSON || responseJSON.isEmpty() ||
				((null == responseJSON.getJSONArray("main_mat") || responseJSON.getJSONArray("main_mat").isEmpty()) &&
					(null == responseJSON.getJSONArray("stock_mat") || responseJSON.getJSONArray("stock_mat").isEmpty()))) {
				log.info("refreshMerchantCouponAdMaterial,没有获取到畅移商家券素材,paramMap={},response={}", paramJSON, response);
				// The reply's message becomes the alert text; if it has no message, error stays
				// blank and no alert is sent.
				error = responseJSON.getString("message");
				return;
			}

			// A missing main_mat parses to null and becomes an empty list, so the loop does
			// nothing.
			List<ChangyiAdMaterialDetailMainResponse> materialDetailMainResponses = JSON.parseArray(responseJSON.getString("main_mat"), ChangyiAdMaterialDetailMainResponse.class);
			if (null == materialDetailMainResponses) {
				materialDetailMainResponses = new ArrayList<>();
			}

			for (ChangyiAdMaterialDetailMainResponse mainResponse : materialDetailMainResponses) {
				String adFileId = mainResponse.getAdFileId();
				// The hash field is adFileId, the same id the build methods look up (bgFileId for
				// single, adFileId for many).
				miniAppAdRedisService.putHash(RedisKeys.CHANGYI_MATERIAL_INFO_MANY_MAIN_KEY, adFileId, JSON.toJSONString(mainResponse));
			}

			List<ChangyiAdMaterialDetailStockResponse> materialDetailStockResponses = JSON.parseArray(responseJSON.getString("stock_mat"), ChangyiAdMaterialDetailStockResponse.class);
			if (null == materialDetailStockResponses) {
				materialDetailStockResponses = new ArrayList<>();
			}

			for (ChangyiAdMaterialDetailStockResponse stockResponse : materialDetailStockResponses) {
				String stockId = stockResponse.getStockId();
				// The hash field is stockId, the key both build methods use for stock material.
				miniAppAdRedisService.putHash(RedisKeys.CHANGYI_MATERIAL_INFO_MANY_STOCK_KEY, stockId, JSON.toJSONString(stockResponse));
			}
		} catch (Exception e) {
			error = ExceptionUtils.getStackTrace(e);
			log.error("refreshMerchantCouponAdMaterial,获取畅移广告素材出现了异常,paramMap={},response={},error={}", paramJSON, response, error);
		} finally {
			// 错误的消息处理
			if (StringUtils.isNotBlank(error)) {
				// The alert carries the param map, raw response and error, and goes to the robot
				// token from SysConfig.
				String message = String.format("消息提醒:定时刷新畅移商家券素材列表失败,请及时查看错误原因。param=%s,response=%s,error=%s", param, response, error);
				dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
			}
		}
	}

	/**
	 * 畅移商家券上报展示
	 */
	public ChangyiAdDataReportResponse merchantCouponShow(ChangyiMerchantCouponAdReportParams params) {
		// Posts a show notice for the user's stocks and returns the parsed reply only on success.
		String url = sysConfig.getChangyiApiHost() + "/pay_ad/ad_show_notice";

		Map<String, Object> param = new HashMap<>();
		param.put("loc_name", "fb_ad_loc");
		param.put("token", "CHANGYI_API_TOKEN_PLACEHOLDER");
		param.put("openid", params.getUserId());
		param.put("stock_list", params.getStockList());
		String paramJSON = JSONObject.toJSONString(param, FAST_JSON_SERIALIZE_CONFIG);
		String response = null;
		try {
			log.info("调用畅移商家券展示通知接口,开始,param={}", param);
			response = FsRequestUtil.postByJson(url, paramJSON, 2);
			log.info("调用畅移商家券展示通知接口,结束,param={},response={}", param, response);

			if (StringUtils.isBlank(response)) {
				log.info("调用畅移商家券展示通知接口失败,paramMap={},response={}", paramJSON, response);
				return null;
			}
			ChangyiAdDataReportResponse reportResponse = JSON.parseObject(response, ChangyiAdDataReportResponse.class);
			// Only result 0 counts as success; any other code returns null, and a body that fails
			// to parse is caught below as null.
			if (null != reportResponse && reportResponse.getResult() == 0) {
				return reportResponse;
			}
			log.info("调用畅移商家券展示通知接口失败,param={},response={}", param, response);
			return null;
		} catch (Exception e) {
			log.error("调用畅移商家券展示通知接口出现了异常,paramMap={},response={},error={}", paramJSON, response, ExceptionUtils.getStackTrace(e));
			return null;
		}
	}

	/**
	 * 畅移商家券领取上报
	 */
	public ChangyiAdDataReportResponse merchantCouponReceive(ChangyiMerchantCouponAdReportParams params) {
		// 领取计数+1
		if (null != params.getStockList() && !params.getStockList().isEmpty()) {
			// The daily counter rises once per stock entry, so a report with three stocks adds 3
			// to the ad id's field; each increment passes the 7-day expiry, and an empty or null
			// list counts nothing.
			for (int i = 0; i < params.getStockList().size(); i++) {
				// 当日
				String nowDate = TimeUtils.getNowDateStr();
				// 以adId + actionType + date 作为 hash key,过期时间是7天
				// 领券hash key
				String adReportHash = RedisKeys.getAdReportHash(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SEND_COUPON, nowDate);
				miniAppAdRedisService.incrementHash(adReportHash, params.getAdId().toString(), 7L, TimeUnit.DAYS);
			}
		}

		// The counting above is done before, and whatever the outcome of, this receive notice.
		String url = sysConfig.getChangyiApiHost() + "/pay_ad/ad_im";

		Map<String, Object> param = new HashMap<>();
		param.put("loc_name", "fb_ad_loc");
		param.put("token", "CHANGYI_API_TOKEN_PLACEHOLDER");
		param.put("openid", params.getUserId());
		param.put("stock_list", params.getStockList());
		String paramJSON = JSONObject.toJSONString(param, FAST_JSON_SERIALIZE_CONFIG);
		String response = null;
		try {
			log.info("调用畅移发券通知接口,开始,param={}", param);
			response = FsRequestUtil.postByJson(url, paramJSON, 2);
			log.info("调用畅移发券通知接口,结束,param={},response={}", param, response);

			if (StringUtils.isBlank(response)) {
				log.info("调用畅移发券通知接口失败,paramMap={},response={}", paramJSON, response);
				return null;
			}
			ChangyiAdDataReportResponse reportResponse = JSON.parseObject(response, ChangyiAdDataReportResponse.class);
			// Same success rule as the show notice: only result 0 returns the reply.
			if (null != reportResponse && reportResponse.getResult() == 0) {
				return reportResponse;
			}
			log.info("调用畅移发券通知接口失败,param={},response={}", param, response);
			return null;
		} catch (Exception e) {
			log.error("调用畅移发券通知接口出现了异常,paramMap={},response={},error={}", paramJSON, response, ExceptionUtils.getStackTrace(e));
			return null;
		}
	}

	/**
	 * 生成微信V2签名
	 *
	 * @param response
	 * @throws Exception
	 */
	private void generateSign(ChangyiMerchantCouponAdResponse response) throws Exception {
		//筛选有效的子券
		List<ChangyiMerchantCouponAdStockResponse> stockList = response.getStockList().stream().filter(stock -> stock.getSendType() != 0).collect(Collectors.toList());
		// 无有效券
		if (stockList.isEmpty()) {
			// No stock has a non-zero sendType, so a fixed sign string is stored and no merchant
			// number or request numbers are set.
			response.setSign("0000000000000000000000000000000000000000000000000000000000000000");
			return;
		}
		try {
			// 发券商户号
			response.setSendCouponMerchant(sysConfig.getMerchaCouponSendCouponMerchant());

			// 定义生成签名所使用的参数
			TreeMap<String, String> sortedParams = new TreeMap<>();
			// 发券商户号
			sortedParams.put("send_coupon_merchant", response.getSendCouponMerchant());
			// Keys carry the index within the filtered list, not the original list. With two valid
			// stocks the TreeMap sorts them as coupon_code0, coupon_code1, out_request_no0,
			// out_request_no1, send_coupon_merchant, stock_id0, stock_id1.
			for (int i = 0; i < stockList.size(); i++) {
				ChangyiMerchantCouponAdStockResponse stock = stockList.get(i);

				// 外部请求流水号
				stock.setOutRequestNo(BusinessOutRequestNoBuildUtil.build());

				// Each call gives every valid stock a fresh out request number, so the signed
				// content changes on every request.
				sortedParams.put("out_request_no" + i, stock.getOutRequestNo());
				sortedParams.put("stock_id" + i, stock.getStockId());
				sortedParams.put("coupon_code" + i, stock.getCouponCode());
			}

			StringBuilder content = new StringBuilder();
			int index = 0;
			for (Map.Entry<String, String> paramsEntry : sortedParams.entrySet()) {
				String key = paramsEntry.getKey();
				String value = paramsEntry.getValue();
				// Pairs with an empty or null key or value are skipped, e.g. a stock without a
				// coupon code adds no coupon_codeN; index counts written pairs so only the first
				// gets no leading &.
				if (StringUtils.isNoneEmpty(key, value)) {
					content.append((index == 0 ? "" : "&")).append(key).append("=").append(value);
					index++;
				}
			}
			// The API key is appended as a final key= pair and is also the HMAC secret.
			String signData = content.toString() + "&key=" + sysConfig.getMerchaCouponWechatApiV2key();
			// Only the content without the key= suffix is logged.
			log.info("createSign >> 生成微信V2签名 >> signData = {}", content);
			String sign = SignUtil.hmacSha256(signData, sysConfig.getMerchaCouponWechatApiV2key());
			log.info("createSign >> 生成微信V2签名 >> sign = {}, signData = {}", sign, content);
			response.setSign(sign);
		} catch (Exception e) {
			// Rethrown so the caller's catch in getChangyiMerchantCouponAdResult turns a failed
			// signature into a null ad.
			log.warn("createSign >> 生成微信V2签名失败 >> response = {} >> error={}", response, ExceptionUtils.getStackTrace(e));
			throw e;
		}
	}

	/**
	 * 畅移领券成功，需要开通需要的子券，生成子券的开通信息
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public ChangyiOpenMerchantCouponResult changyiOpenMerchantCoupon(ChangyiOpenMerchantCouponParam param) throws Exception{
		List<ChangyiOpenMerchantCouponStockResult> stockList = new ArrayList<>();
		// Each stock is signed on a fixed-order string coupon_code, mch_id, stock_id then key,
		// e.g. coupon_code=C1&mch_id=M&stock_id=S1&key=K, HMAC-SHA256 with the same key.
		for (ChangyiOpenMerchantCouponStockParam merchantCouponStockParam : param.getStockList()) {
			// 创建微信V2签名
			// 参与加密的字段有 coupon_code, mch_id, stock_id
			String signData = String.format("coupon_code=%s&mch_id=%s&stock_id=%s&key=%s",
				merchantCouponStockParam.getCouponCode(),
				sysConfig.getMerchaCouponSendCouponMerchant(),
				merchantCouponStockParam.getStockId(),
				sysConfig.getMerchaCouponWechatApiV2key());
			// 签名
			String sign = SignUtil.hmacSha256(signData, sysConfig.getMerchaCouponWechatApiV2key());
			log.info("changyiOpenMerchantCoupon >> 生成微信V2签名 >> sign = {}", sign);

			// openCardParams holds only mch_id and the sign; the stock id and coupon code travel
			// as cardId and code.
			String openCardParam = String.format("mch_id=%s&sign=%s",
				sysConfig.getMerchaCouponSendCouponMerchant(),
				sign);
			ChangyiOpenMerchantCouponStockResult stock = new ChangyiOpenMerchantCouponStockResult();
			stock.setCardId(merchantCouponStockParam.getStockId());
			stock.setCode(merchantCouponStockParam.getCouponCode());
			stock.setOpenCardParams(openCardParam);
			stockList.add(stock);
		}
		// Results follow the request's stock order, one per stock; an empty stock list gives an
		// empty result.
		return new ChangyiOpenMerchantCouponResult(stockList);

	}

}
