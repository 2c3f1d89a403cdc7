package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 预审核相应结果：微信实名验证接口响应
 */
@Data
public class AccountPreCheckResponse implements Serializable {


    /**
     * checkStatus is boxed and may be null; compare it without unboxing to avoid
     * NullPointerException.
     */
    private static final long serialVersionUID = -9071939843053916880L;

    /**
     * @Fields  checkStatus ： 预审核结果
     */
    private Integer checkStatus;

    private String spId;

    /**
     * @Fields customerId: 开放式子商户号
     * 验证通过后返回，用于查询注册结果；验证未通过时不返回
     */
    private String customerId;

    /**
     * @Fields customerName : 实名名称
     * 返回国政通返回给微信的实名名称映射。
     */
    private String customerName;

}
