package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Account details of one merchant, with the same fields as MerchantAccountInfoResponse but using
 * its own nested types.
 */
@Data
public class ISVAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = -2642426088454837223L;
    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户状态
     */
    private String merchantStatus;

    /**
     * 品牌信息
     */
    private MrchBrandInfo brandInfo;

    /**
     * 子账号信息
     */
    private List<SubAccountInfo> subAccountInfoList;

    /**
     * 门店信息
     */
    private List<MrchShopInfo> shopInfoList;

    /**
     * 收银员信息
     */
    private List<MrchCashierInfo> cashierInfoList;

    /**
     * The nested classes are public, static and serializable, so they can be created without an
     * enclosing ISVAccountInfoResponse instance. Lombok generates the accessors for their fields.
     */
    @Data
    public static class MrchBrandInfo implements Serializable {
        /**
         * 品牌ID
         */
        private String brandId;
    }

    @Data
    public static class SubAccountInfo implements Serializable {
        private String subMerchantType;
        private String subMerchantId;
    }

    @Data
    public static class MrchShopInfo implements Serializable {
        /**
         * 门店ID
         */
        private String shopId;
        /**
         * 门店名称
         */
        private String shopName;
        /**
         * 地址
         */
        private String address;
    }

    @Data
    public static class MrchCashierInfo implements Serializable {
        /**
         * 收银员ID
         */
        private String cashierId;
        /**
         * 收银员名称
         */
        private String cashierName;
        /**
         * 收银员手机号
         */
        private String phoneNo;
        /**
         * 门店ID
         */
        private String shopId;
    }
}
