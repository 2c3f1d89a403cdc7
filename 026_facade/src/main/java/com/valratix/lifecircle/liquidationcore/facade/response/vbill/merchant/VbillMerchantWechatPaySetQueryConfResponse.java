/*
 * Response to a query for a merchant's WeChat Pay settings. It carries the merchant number, the
 * WeChat sub-merchant number, a list of app settings entries and a list of payment directory
 * paths.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item.VbillAppConfigItem;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's default equals and hashCode here ignore the inherited bizCode and bizMsg, so two
 * responses can compare equal even when their status differs.
 */
@Data
public class VbillMerchantWechatPaySetQueryConfResponse extends VbillResponse implements Serializable {

    private static final long serialVersionUID = -7720438200320048267L;

    /**
     * 商户号
     */
    private String mno;

    /**
     * 微信子商户号
     */
    private String subMchId;

    /**
     * 应用设置
     */
    private List<VbillAppConfigItem> appConfigList;

    /**
     * 支付目录
     */
    private List<String> jsapiPathList;

}
