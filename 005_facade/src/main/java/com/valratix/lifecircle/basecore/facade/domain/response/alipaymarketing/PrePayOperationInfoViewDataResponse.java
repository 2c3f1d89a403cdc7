/*
 * Display text for a pre-payment promotion slot: a tip, a description, the promotion type, an
 * image link and a price. The price is a string, so nothing here checks it as a number. Lombok's
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrePayOperationInfoViewDataResponse implements Serializable {
    private static final long serialVersionUID = 8213818177067639741L;

    /**
     * 运营活动的提示信息
     */
    private String operationTip;

    /**
     * 业务流程中展示的业务描述，来自运营详单的权益描述信息
     */
    private String operationDesc;

    /**
     * 运营位类型
     */
    private String promoType;

    /**
     * 运营位素材图片链接
     */
    private String logo;

    /**
     * 展示价格
     */
    private String promoPrice;

}
