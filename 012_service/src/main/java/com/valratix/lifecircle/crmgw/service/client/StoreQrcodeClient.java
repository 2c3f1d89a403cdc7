/*
 * Declares a QR code to store id query and a bind that returns nothing.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreIdParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrcodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreIdResult;

/**
 * Marked deprecated, so javac flags its uses with deprecation warnings, and storeQrcodeBind can
 * signal failure only by exception.
 */
@Deprecated
public interface StoreQrcodeClient {
	/**
	 * 根据二维码查询所属于门店
	 * @param param
	 * @return
	 */
	QueryStoreIdResult queryStoreIdByQrcode(QueryStoreIdParam param);
	
	/**
	 * 关联门店与二维码
	 * @param param
	 */
	void storeQrcodeBind(StoreQrcodeBindParam param);
}
