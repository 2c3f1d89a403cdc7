/*
 * Adds no fields to UserBaseRequest, so a campaign lookup carries only the inherited user fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询优惠活动请求类
 */
@Data
public class FindDiscountConfigRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 7194840170128835701L;
}
