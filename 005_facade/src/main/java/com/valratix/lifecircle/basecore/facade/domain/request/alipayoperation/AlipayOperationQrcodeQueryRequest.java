/*
 * Holds the parameters for fetching a collection QR code as a Lombok data object, with the same
 * identifiers as the onboarding application plus a permission scene code kept as a string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayoperation;

import lombok.Data;

import java.io.Serializable;

// 获取收款码
@Data
public class AlipayOperationQrcodeQueryRequest implements Serializable {
    private static final long serialVersionUID = 3019900231970035489L;

    // 外部业务号，商户当前的规则，外部业务号+接入类型必须在全国范围内唯一
    private String outBizNo;
    // 接入类型，参见文档
    private String operateType;
    // 商户号
    private String merchantNo;
    // 支付宝账号，可不填
    private String alipayAccount;
    // 接入产品码，参见文档
    private String accessProductCode;
    /**
          *  1：得到个人收款条码和周期费用。
                2：得到个人收款条码。
                3：得到周期费用。
       个人收款码无限制
     */
    private String isvScenePermissions;
}
