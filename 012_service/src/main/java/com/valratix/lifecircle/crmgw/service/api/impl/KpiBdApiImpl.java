/*
 * Spring service that serves BD KPI figures: data and lists for new, stock, activated and lost
 * stores, transaction-amount trend charts, and monthly and daily rankings. Every method follows
 * the same order. It reads the current login user from WebManager, writes that user's id into the
 * incoming param, then hands the param to the matching KpiBdClient method and returns its result.
 * Because the id is overwritten, filling in userId cannot point a query at another user. The
 * caller's param object is also changed in place.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.KpiBdApi;
import com.valratix.lifecircle.crmgw.service.api.param.BdActivityStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdActivityStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdLossStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdLossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdMonthNewAmountTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdMonthNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdTodayNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdActivityStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdActivityStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdLossStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdLossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTodayNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.client.KpiBdClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BD KPI 数据查询，以当前登录用户为查询对象
 *
 */
@Service
public class KpiBdApiImpl implements KpiBdApi {

	private static final Logger log = LoggerFactory.getLogger(KpiBdApiImpl.class);

	/**
	 * Remote source of every KPI result; each method calls exactly one of its methods.
	 */
	@Autowired
	private KpiBdClient kpiBdClient;

	/**
	 * Supplies the login user whose id scopes every query in this class.
	 */
	@Autowired
	private WebManager webManager;

	/**
	 * 获取BD KPI 新增门店 数据信息
	 *
	 */
	@Override
	public BdNewStoreDataResult getNewStoreData(BdNewStoreDataParam newStoreDataParam) {
		// Overwrites any userId the caller sent. If getLoginUserInfo returned null, this line
		// would throw NullPointerException before the client is reached.
		newStoreDataParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		// Sent only after the id is set, so the client sees the login user's id rather than a
		// caller-supplied one.
		return this.kpiBdClient.getNewStoreData(newStoreDataParam);
	}

	/**
	 * 获取开店宝KPI 存量门店 数据信息
	 *
	 */
	@Override
	public BdStockStoreDataResult getStockStoreData(BdStockStoreDataParam stockStoreDataParam) {
		// Scoped the same way as the new-store data, so the stock-store figures are limited to the
		// login user.
		stockStoreDataParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getStockStoreData(stockStoreDataParam);
	}

	/**
	 * 获取开店宝KPI 激活门店 数据信息
	 *
	 */
	@Override
	public BdActivityStoreDataResult getActivityStoreData(BdActivityStoreDataParam activityStoreDataParam) {
		// The param passed in is changed here, so a caller that reuses it afterwards sees the
		// login user's userId.
		activityStoreDataParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getActivityStoreData(activityStoreDataParam);
	}

	/**
	 * 获取开店宝KPI 流失门店 数据信息
	 *
	 */
	@Override
	public BdLossStoreDataResult getLossStoreData(BdLossStoreDataParam lossStoreDataParam) {
		// For lost-store data, userId is set at this point and is never taken from the request.
		lossStoreDataParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getLossStoreData(lossStoreDataParam);
	}

	/**
	 * 获取BD KPI 新增门店 列表信息
	 *
	 */
	@Override
	public BdNewStoreListResult getNewStoreList(BdNewStoreListParam newStoreListParam) {
		// Lists are scoped like the data queries; every other filter field in the param reaches
		// the client untouched.
		newStoreListParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getNewStoreList(newStoreListParam);
	}

	/**
	 * 获取BD KPI 存量门店 列表信息
	 *
	 */
	@Override
	public BdStockStoreListResult getStockStoreList(BdStockStoreListParam stockStoreListParam) {
		// Stock-store list, restricted to the login user's id before the client call.
		stockStoreListParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getStockStoreList(stockStoreListParam);
	}

	/**
	 * 获取BD KPI 激活门店 列表信息
	 *
	 */
	@Override
	public BdActivityStoreListResult getActivityStoreList(BdActivityStoreListParam activityStoreListParam) {
		// Activated-store list, with the same overwrite of userId.
		activityStoreListParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getActivityStoreList(activityStoreListParam);
	}

	/**
	 * 获取BD KPI 流失门店 列表信息
	 *
	 */
	@Override
	public BdLossStoreListResult getLossStoreList(BdLossStoreListParam lossStoreListParam) {
		// The login lookup runs on every call; this class keeps no cached user between requests.
		lossStoreListParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getLossStoreList(lossStoreListParam);
	}

	/**
	 * 新增门店 商户交易金额走势
	 *
	 */
	@Override
	public BdNewStoreAmountChartResult getNewStoreAmountChart(BdNewStoreAmountChartParam newStoreAmountChartParam) {
		// Trend chart of new-store transaction amounts, computed by the client for the login
		// user's id only.
		newStoreAmountChartParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getNewStoreAmountChart(newStoreAmountChartParam);
	}

	/**
	 * 存量门店商户交易金额走势
	 *
	 */
	@Override
	public BdStockStoreAmountChartResult getStockStoreAmountChart(
			BdStockStoreAmountChartParam stockStoreAmountChartParam) {
		// Stock-store amount trend, with userId forced to the login user before forwarding.
		stockStoreAmountChartParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getStockStoreAmountChart(stockStoreAmountChartParam);
	}

	/**
	 * 门店新开月排行
	 *
	 */
	@Override
	public BdMonthNewStoreTopResult getMonthNewStoreTop(BdMonthNewStoreTopParam monthNewStoreTopParam) {
		// Rankings carry the login user's id as well; how the client uses it for a top list is
		// decided there.
		monthNewStoreTopParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getMonthNewStoreTop(monthNewStoreTopParam);
	}

	/**
	 * 新开门店金额月排行
	 *
	 */
	@Override
	public BdMonthNewAmountTopResult getMonthNewAmountTop(BdMonthNewAmountTopParam monthNewAmountTopParam) {
		// Monthly amount ranking, sent with the same login-user id as every other query here.
		monthNewAmountTopParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getMonthNewAmountTop(monthNewAmountTopParam);
	}

	/**
	 * 今日新开门店排行
	 *
	 */
	@Override
	public BdTodayNewStoreTopResult getTodayNewStoreTop(BdTodayNewStoreTopParam todayNewStoreTopParam) {
		// Daily ranking follows the same order: set the id first, then call the client.
		todayNewStoreTopParam.setUserId(this.webManager.getLoginUserInfo().getUserId());

		return this.kpiBdClient.getTodayNewStoreTop(todayNewStoreTopParam);
	}

}
