package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreIdParam;
import com.valratix.lifecircle.crmgw.service.api.param.ScanStoreQrCodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreCashierListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrcodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreIdResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanStoreQrCodeBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreCashierListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeBindCashierResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeConfigResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeUnBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrcodeBindResult;

/**
 * 门店二维码绑定api
 */
public interface StoreQrcodeApi {

    /**
     * 根据门店二维码查询门店id
     */
    @Deprecated()
    @LifecircleApi(name = "valratix.market.api.store.qrcode.query.storeid")
    QueryStoreIdResult queryStoreIdByQrcode(QueryStoreIdParam queryStoreIdParam);


    /**
     * 绑定门店二维码
     */
    @Deprecated()
    @LifecircleApi(name = "valratix.market.api.store.qrcode.bind")
    StoreQrcodeBindResult storeQrcodeBind(StoreQrcodeBindParam storeQrcodeBindParam);


    /**
     * 门店二维码查询
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.qrcode.bind.info")
    StoreQrCodeInfoResult getStoreQrCodeInfo(StoreQrCodeInfoParam storeQrCodeInfoParam);


    /**
     * 绑定门店二维码接口
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.qrcode.bind")
    ScanStoreQrCodeBindResult storeQrCodeBind(ScanStoreQrCodeBindParam scanStoreQrCodeBindParam);


    /**
     * 门店二维码配置信息
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.qrcode.config.info")
    StoreQrCodeConfigResult getStoreQrCodeConfig(StoreQrCodeConfigParam param);


    /**
     * 门店收银员列表
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.qrcode.config.cashier.list")
    StoreCashierListResult getStoreCashierList(StoreCashierListParam param);


    /**
     * 门店二维码绑定收银员
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.qrcode.config.cashier.bind")
    StoreQrCodeBindCashierResult storeQrCodeBindCashier(StoreQrCodeBindCashierParam param);


    /**
     * 门店二维码扫码解绑
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.qrcode.unbind")
    StoreQrCodeUnBindResult storeQrCodeUnBind(StoreQrCodeUnBindParam param);


}
