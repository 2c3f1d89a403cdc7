/*
 * Carries the result of creating a shared collection relationship; Lombok @Data generates
 * accessors, equals, hashCode and toString for its five string fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
* 建立共享收款关系返回
*/
@Data
public class CreateShareRelationResponse implements Serializable {

    private static final long serialVersionUID = -1557574572915735240L;
    //响应码
    private String respCode;
    //响应码文案
    private String respMsg;
    //状态
    private String status;
    //共享商户号组ID
    private String shareGroupId;
    //请求号
    private String reqSeqId;
}
