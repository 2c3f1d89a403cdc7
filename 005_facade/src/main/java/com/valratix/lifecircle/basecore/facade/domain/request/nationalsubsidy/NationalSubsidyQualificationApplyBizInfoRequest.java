/*
 * Holds the business parameters of a qualification application. Per the field comments, which
 * fields are required depends on bizSource, but nothing in this class checks that.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyQualificationApplyBizInfoRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -1064802795219412234L;

    /**
     * 来源标识，10：扫码支付urc获取，11：扫码支付平安获取，20：外卡获取
     */
    private String bizSource;

    /**
     * 商户支付授权码，扫码支付 urc 或 平安时，为必填
     */
    private String addCode;

    /**
     * 场景码，由bizSource和商户侧自定义组合而成，必须唯一
     */
    private String sceneCode;

    /**
     * 地区code
     */
    private String areaCode;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 订单编号，外卡订单时为必填
     */
    private String barcode;

    /**
     * 密文
     */
    private String encryptStr;

    /**
     * 扩展信息,外卡订单时为必填，商户名
     */
    private String extMerchant;
}
