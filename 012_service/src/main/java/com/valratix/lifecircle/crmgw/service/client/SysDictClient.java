/*
 * Declares eight dictionary reads. Six take no arguments; only searchBankUnionpay and getAllBank
 * take a param object.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.GetAllBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.SearchBankUnionpayParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetAllBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetPaAllProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCategoryTreeResult;
import com.valratix.lifecircle.crmgw.service.api.result.SearchBankUnionpayResult;

/**
 * getGaodeCode, getWechatCode and getAllGaodeCode all return GetGaodeCodeResult, and getCategorys
 * and getSearchCategoryList both return GetStoreCategoryTreeResult. The shared type does not tell
 * a caller which list it holds, so track which method produced it.
 */
public interface SysDictClient {
	/**
	 * 获取省份信息
	 * @return
	 */
	GetPaAllProvinceResult getAllProvince();
	
	/**
	 * 搜索-银联联行基础信息列表
	 * @param param
	 * @return
	 */
	SearchBankUnionpayResult searchBankUnionpay(SearchBankUnionpayParam param);
	
	/**
	 * 获取所有银行列表
	 * @param param
	 * @return
	 */
	GetAllBankResult getAllBank(GetAllBankParam param);
	
	/**
	 * 获取高德三级分类列表
	 * @return
	 */
	GetGaodeCodeResult getGaodeCode();
	
	/**
	 * 获取门店类目树
	 * @return
	 */
	GetStoreCategoryTreeResult getCategorys();
	
	/**
	 * 微信行业类别
	 * @return
	 */
	GetGaodeCodeResult getWechatCode();
	
	/**
	 * 获取POS类目二级列表
	 * @return
	 */
	GetStoreCategoryTreeResult getSearchCategoryList();
	
	/**
	 * 获取支持的高德分类编码列表
	 * @return
	 */
	GetGaodeCodeResult getAllGaodeCode();
}
