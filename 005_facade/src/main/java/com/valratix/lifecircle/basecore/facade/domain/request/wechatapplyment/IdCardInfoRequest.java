/*
 * Serializable data holder for identity card details: both photo fields, the holder's name and
 * number, and the validity start and end, all kept as strings, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 身份证信息
 */
@Data
public class IdCardInfoRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3676796483136328602L;

    /**
     * 身份证人像面照片
     */
    private String idCardCopy;

    /**
     * 身份证国徽面照片
     */
    private String idCardNational;

    /**
     * 身份证姓名
     */
    private String idCardName;

    /**
     * 身份证号码
     */
    private String idCardNumber;

    /**
     * 身份证有效期开始时间
     */
    private String cardPeriodBegin;

    /**
     * 身份证有效期结束时间
     */
    private String cardPeriodEnd;

}
