/*
 * Shop reference for Alipay order sync. The explicit JSON name yields the merchant_shop_id key
 * even though this class declares no naming strategy, so the key stays the same wherever the
 * object is serialized.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayOrderSyncShopInfoRequest implements Serializable {

    private static final long serialVersionUID = -915464787940748176L;

    /** 门店编号，店铺编号，商户原始编号，CMS商品同步/加购/已买 ，必须使用数据接入中填写的商家门店ID，店铺编号必填，智慧餐饮行业=店铺编号 */
    @JSONField(name = "merchant_shop_id")
    private String merchantShopId;

}
