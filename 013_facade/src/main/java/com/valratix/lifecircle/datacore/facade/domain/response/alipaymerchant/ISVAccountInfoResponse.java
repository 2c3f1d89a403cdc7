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
     * The nested classes are non-static inner classes, so creating one needs an enclosing
     * ISVAccountInfoResponse instance. They have no Lombok annotations, so no accessors are
     * generated for their fields.
     */
    class MrchBrandInfo {
        /**
         * 品牌ID
         */
        private String brandId;
    }

    class SubAccountInfo {
        private String subMerchantType;
        private String subMerchantId;
    }

    class MrchShopInfo {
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

    class MrchCashierInfo {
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
