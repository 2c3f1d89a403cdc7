/*
 * Request carrying a member uid and an Integer cooperation status. Lombok generates accessors,
 * equals, hashCode and toString from both fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 签署/取消合作
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MchShareCooperationRequest implements Serializable {

    private static final long serialVersionUID = -9010669087774549844L;

    private Integer uid;

    /**
     * Any Integer, including null, is accepted as is, because no validation annotation is applied.
     */
    private Integer cooperationStatus;

}
