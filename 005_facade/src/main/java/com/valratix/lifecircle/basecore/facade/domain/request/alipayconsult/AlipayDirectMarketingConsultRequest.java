/*
 * Carries the body of a direct-merchant marketing consult request in the shape fastjson will
 * serialize. Every field except appId is written under the snake_case name in its annotation.
 * appId stays on the object for the caller but is left out of the JSON output. The goods_detail
 * entries and ext_params nest their own annotated objects, so one serialize call writes the whole
 * tree.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayconsult;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直连商户营销咨询请求
 */
@Data
public class AlipayDirectMarketingConsultRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 三方应用id，不参与序列化
     */
    @JSONField(serialize = false)
    private String appId;
    /**
     * 业务场景
     */
    @JSONField(name = "biz_scene")
    private String bizScene;
    /**
     * 商家在支付宝的用户标识
     */
    @JSONField(name = "user_id")
    private String userId;
    /**
     * 订单总金额
     */
    @JSONField(name = "total_amount")
    private String totalAmount;
    /**
     * 销售产品码
     */
    @JSONField(name = "product_code")
    private String productCode;
    /**
     * 商户订单号
     */
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    /**
     * 订单包含的商品列表信息
     */
    @JSONField(name = "goods_detail")
    private List<AlipayConsultGoodsDetailReqeust> goodsDetail;
    /**
     * 业务扩展参数
     */
    @JSONField(name = "ext_params")
    private AlipayConsultExtParamReqeust extParams;
    /**
     * 商户传入业务信息
     */
    @JSONField(name = "business_params")
    private String businessParams;
}
