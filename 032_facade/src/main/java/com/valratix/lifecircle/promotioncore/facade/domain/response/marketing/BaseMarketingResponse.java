/*
 * Shared result code and message for marketing responses; Lombok generates accessors, toString,
 * equals and hashCode over those two fields, which subclasses fold in through callSuper.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BaseMarketingResponse implements Serializable {

    private static final long serialVersionUID = 5837491028574829164L;

    /**
     * 返回码
     */
    private String resCode;

    /**
     * 返回描述信息
     */
    private String resMsg;
}
