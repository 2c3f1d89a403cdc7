/*
 * Fieldless class, so Lombok @Data generates no getters or setters and compares no values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class IrregularyAvaliableTimeRequest implements Serializable {
    private static final long serialVersionUID = -682481464011723195L;
}
