/*
 * Serializable holder for a merchant's electronic agreement notice; every field is a plain string,
 * including the signing and negotiation times, and Lombok generates the accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户开通电子协议通知请求
 */
@Data
public class ContractInfoRequest implements Serializable {
    private static final long serialVersionUID = -4704695420883448328L;
    // 协议编号
    private String contractNo;
    // 协议签订时间:格式：yyyyMMddhh24mmss
    private String signDate;
    // 协商开始时间
    private String signSdate;
    // 协商结束时间
    private String signEdate;
}
