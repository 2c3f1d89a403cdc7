package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName EasyPayRateModel.java
 * @Description 业务费率对象
 */
@Data
public class EasyPayRateModel implements Serializable {

    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 6828907611730184542L;


    /**
     * 功能id
     */
    private Integer funcId;

    /**
     * 费率
     */
    private String calcVal;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 注册公众号名称
     */
    private String pubName;

    /**
     * 是否开通小程序：Y是，N否
     */
    private String isMini;

    /**
     * 微信支付功能：待商户配置支付key提交进件
     */
    private String wechatId;

    /**
     * 微信支付功能：待商户配置支付key提交进件
     */
    private String wechatCertUrl;

    /**
     * 0:未开通，3：进件中，2:待确认，1:已开通，-1:开通失败
     */
    private String state;

    /**
     * 反馈信息
     */
    private String retMsg;

    /**
     * appid
     */
    private String appid;

    /**
     * 支付宝支付功能：待商户配置支付key提交进件
     */
    private String alipayId;

    /**
     * cert文件内容XXX
     */
    private String alipayCertUrl;

    /*借记卡参数*/

    /**
     * 分润对象：M 分润给受理机构  C 分润给查询账号
     */
    @JSONField(name = "DStlmType")
    private String DStlmType;

    /**
     * 借记卡费率
     */
    @JSONField(name = "DCalcVal")
    private String DCalcVal;

    /**
     * 借记卡封顶手续费
     */
    @JSONField(name = "DStlmMaxAmt")
    private String DStlmMaxAmt;

    /**
     * 借记卡保底手续费
     */
    @JSONField(name = "DFeeLowLimit")
    private String DFeeLowLimit;


    /*贷记卡参数*/

    /**
     * 贷记卡费率
     */
    @JSONField(name = "CCalcVal")
    private String CCalcVal;

    /**
     * 贷记卡保底手续费
     */
    @JSONField(name = "CFeeLowLimit")
    private String CFeeLowLimit;

    /**
     * 计算类型：0，按百分比，1，按固定金额
     */
    private String calcType;

    /**
     * 到账时间类型：T1，t1到账，T0，t0到账
     */
    private String payDateType;

}
