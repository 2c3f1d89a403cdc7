/*
 * Holds the inputs for a merchant's mini-program handling request as a mutable Lombok bean on top
 * of BaseRequest. Callers build it empty, with only the merchant id, or with every field.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.gasstationcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthMinaHandleRequest extends BaseRequest {

    /**
     * Every field except merchantId stays null.
     */
    public AuthMinaHandleRequest(Integer merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Argument order must match the order shown, since two Strings and four Integers are easy to
     * swap unnoticed.
     */
    public AuthMinaHandleRequest(Integer merchantId, String platformTemplateId, String operatorId, String operatorName, Integer productName, Integer step, Integer operateType) {
        this.merchantId = merchantId;
        this.platformTemplateId = platformTemplateId;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
        this.productName = productName;
        this.step = step;
        this.operateType = operateType;
    }

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 平台mina模板id
     */
    private String platformTemplateId;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人名
     */
    private String operatorName;

    /**
     * 产品名
     */
    private Integer productName;

    /**
     * 操作步骤 1-提交提审 2-发布提审链接
     */
    private Integer step;

    /**
     * 操作类型 1-更新小程序源代码 2-更新小程序后台设置
     */
    private Integer operateType;


}
