/*
 * Carries the fields for creating a mini-program marketing plan, on top of those inherited from
 * AlipayMerchantCardBaseRequest; the plan content is an array of PlanContentRequest, and
 * serviceList is held as a raw JSON string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class CreateAlipayOpenMiniPlanRequest extends AlipayMerchantCardBaseRequest {

    private static final long serialVersionUID = 1833971063564334690L;
    /**
     * 营销方案名称
     */
    private String planName;
    /**
     * 营销方案场景
     */
    private String scene;
    /**
     * 营销方案类型
     */
    private String type;
    /**
     * 所属小程序的 APPID
     */
    private String operAppId;

    /**
     * 首单立减快捷入口：
     * 点击首单立减营销方案的小程序ID
     * 注：营销方案需要设置首单立减快捷入口才需要传入
     */
    private String appBelong;

    /**
     * 礼品入口模板ID
     * 注：营销方案需要设置首单立减快捷入口才需要传入
     */
    private String giftTemplateId;
    /**
     * JSON字符串，会员信息
     *      [
     *      "logoUrl"、"name"、"serviceProvider"、"tel"、"promo"
     *      ]
     */
    private String serviceList;
    /**
     * 营销方案所对应的APPID(支付宝用户id)
     * 注：type=prevfee的时候必填pid和plan_content
     */
    private String pid;
    /**
     * 营销方案内容，注：type=prevfee的时候必填pid和plan_content
     */
    private PlanContentRequest[] planContent;
}
