/*
 * Carries a trace number, merchant code and SMS-push flag as strings, and Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommitFinishRequest implements Serializable {


    private static final long serialVersionUID = -2213838555485896189L;



    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 是否推送短信
     */
    private String pushOpenaccountSms;


}
