/*
 * Holds the reply to an agreement creation request as a mutable bean with trace number, return
 * code and message, plus merchant, expiry, signing, contract and sign-link strings. Lombok
 * supplies accessors, a no-argument constructor, and equals, hashCode and toString across all
 * fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富友协议创建响应
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class AgreementCreateResponse implements Serializable {


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555340631685L;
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
     * 商户简称
     */
    @Getter
    @Setter
    private String mchntName;
    /**
     * 有效期
     */
    @Getter
    @Setter
    private String expireTs;
    /**
     * 签约编号
     */
    @Getter
    @Setter
    private String verifyNo;
    /**
     * 合同编号
     */
    @Getter
    @Setter
    private String contractNo;
    /**
     * 签约短链地址
     */
    @Getter
    @Setter
    private String signUrl;
}
