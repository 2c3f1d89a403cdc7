package com.valratix.lifecircle.liquidationcore.facade.request.vbill;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 商户微信支付配置配置新增
 *
 */
@Data
public class VbillMerchantWechatPaySetAddConfRequest extends VbillRequest implements Serializable {
    private static final long serialVersionUID = 5857524019501669502L;
    /**
     * 商户号
     */
    @NotBlank(message = "mno不能为空")
    private String mno;
    /**
     *微信支付分配的子商户号
     */
    @NotBlank(message = "subMchId不能为空")
    private String subMchId;
    /**
     *
     接口类型: JSAPI :JSAPI支付
     NATIVE :Native支付 MAIN:公众号，小程序，H5
     */
    @NotBlank(message = "type不能为空")
    private String type;
    /**
     * 子商户公众号ID
     */
    private String subAppid;
    /**
     *子商户推荐关注公众号ID
     */
    private String subscribeAppid;
    /**
     *子商户小票中展示的AppID，用于关注回复
     */
    private String receiptAppid;
    /**
     * jsapi支付授权目录
     */
    private String jsapiPath;
    /**
     *指定结算账户类型 ：01_BASIC 基本账户（默认）
     02_OPERATION 运营账户
     03_FEES 手续费账户
     */
    private String accountType;

}
