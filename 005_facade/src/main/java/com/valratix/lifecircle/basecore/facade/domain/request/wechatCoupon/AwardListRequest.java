/*
 * Serializable Lombok type carrying only its serialVersionUID, with a constant generated hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class AwardListRequest implements Serializable {
    private static final long serialVersionUID = 2409690479414065505L;
}
