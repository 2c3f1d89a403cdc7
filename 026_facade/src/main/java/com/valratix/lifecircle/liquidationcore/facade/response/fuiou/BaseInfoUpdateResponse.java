/*
 * Holds the reply to a merchant base-info change request: trace number, return code and message,
 * merchant code, and modifyNo, a field the audit query reply also carries.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富友商户基本信息变更响应
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class BaseInfoUpdateResponse implements Serializable {


    /**
     * Must stay fixed for previously serialized instances to remain readable.
     */
    private static final long serialVersionUID = 7238033960039447177L;
    /**
     * 请求流水号
     */
    @Getter
    @Setter
    private String traceNo;
    /**
     * 错误码
     */
    @Getter
    @Setter
    private String retCode;
    /**
     * 错误描述
     */
    @Getter
    @Setter
    private String retMsg;
    /**
     * 商户代码
     */
    @Getter
    @Setter
    private String mchntCd;
    /**
     * 变更单号
     */
    @Getter
    @Setter
    private String modifyNo;
}
