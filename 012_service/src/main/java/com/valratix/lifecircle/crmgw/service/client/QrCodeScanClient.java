package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.ScanStoreQrCodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreCashierListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.StoreCashierListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeConfigResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeInfoResult;

/**
 * 二维码扫描通用服务
 *
 */
public interface QrCodeScanClient {

    /**
     * 获取台牌信息
     *
     */
    StoreQrCodeInfoResult getStoreQrCodeInfo(StoreQrCodeInfoParam storeQrCodeInfoParam);

    /**
     * 门店绑定二维码
     *
     */
    void storeQrCodeBind(ScanStoreQrCodeBindParam scanStoreQrCodeBindParam);

    /**
     * 获取服务中台是否使用扫码获取手机号的配置
     *
     */
    StoreQrCodeConfigResult getStoreQrCodeConfig(StoreQrCodeConfigParam storeQrCodeConfigParam);

    /**
     * 获取服务门店的收银员列表
     *
     */
    StoreCashierListResult getStoreCashierList(StoreCashierListParam storeCashierListParam);

    /**
     * 门店绑定二维码（可关联收银员）
     *
     */
    void storeQrCodeBindCashier(StoreQrCodeBindCashierParam storeQrCodeBindCashierParam);

    /**
     * 门店取消绑定二维码（可根据收银员取消二维码）
     *
     */
    void storeQrCodeUnBind(StoreQrCodeUnBindParam storeQrCodeUnBindParam);

}
