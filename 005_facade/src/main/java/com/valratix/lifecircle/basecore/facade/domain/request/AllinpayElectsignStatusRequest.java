/*
 * Allinpay query for a main merchant's electronic-signing status. electsigntype is a string code
 * taken from the values listed on that field.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AllinpayElectsignStatusRequest implements Serializable{

    private static final long serialVersionUID = 8476028268945005135L;

    /** 主商户编号 */
    private String mchid;
    /** 10:账户签约  20:协议签约 30:协议已使用(默认) */
    private String electsigntype;

}
