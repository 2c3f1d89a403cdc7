/*
 * Groups an identity under a document type string, with either card details or other-document
 * details nested inside, plus a flag for whether the operator or legal person is the beneficiary.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 身份信息
 */
@Data
public class IdentityInfoRequest implements Serializable {

    /**
     * The nested request types also implement Serializable, which default serialization needs for
     * non-null members.
     */
    private static final long serialVersionUID = -7931501392175603050L;

    /**
     * 证件类型
     */
    private String idDocType;

    /**
     * 身份证信息
     */
    private IdCardInfoRequest idCardInfo;

    /**
     * 其他类型证件信息
     */
    private IdDocInfoRequest idDocInfo;

    /**
     * 经营者/法人是否为受益人
     */
    private Boolean owner;

}
