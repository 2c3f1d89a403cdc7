/*
 * Holds the lookup keys for querying onboarding progress as a Lombok data object; unlike the
 * application request it carries no external business number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayoperation;

import lombok.Data;

import java.io.Serializable;

// 入驻进度查询
@Data
public class AlipayOperationResultQuery2Request implements Serializable {
    private static final long serialVersionUID = 7276011529329103696L;

    // 接入类型，参见文档
    private String operateType;
    // 接入产品码，参见文档
    private String accessProductCode;
    // 商户号
    private String merchantNo;
    // 支付宝账号，可不填
    private String alipayAccount;
}
