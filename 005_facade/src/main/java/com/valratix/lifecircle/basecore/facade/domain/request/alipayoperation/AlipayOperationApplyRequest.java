/*
 * Holds the parameters of an onboarding application as a Lombok data object, whose getters,
 * setters, equals, hashCode and toString are generated from these five fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayoperation;

import lombok.Data;

import java.io.Serializable;

// 申请入驻（接入支付宝），入驻进度查询
// 需要注意，先调申请入驻，入驻进度查询后，再调收款码申请，获取收款码
@Data
public class AlipayOperationApplyRequest implements Serializable {
    private static final long serialVersionUID = 6757116536937205114L;

    // 外部业务号，商户当前的规则，外部业务号+接入类型必须在全国范围内唯一
    private String outBizNo;
    // 接入类型，参见文档
    private String operateType;
    // 接入产品码，参见文档
    private String accessProductCode;
    // 商户号
    private String merchantNo;
    // 支付宝账号，可不填
    private String alipayAccount;
}
