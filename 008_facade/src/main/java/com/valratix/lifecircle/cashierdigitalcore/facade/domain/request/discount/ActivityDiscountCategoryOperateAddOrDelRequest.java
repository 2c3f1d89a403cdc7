/*
 * Holds no state; its explicit serialVersionUID fixes the class identity that Java serialization
 * checks, so keep it unchanged for compatibility.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityDiscountCategoryOperateAddOrDelRequest implements Serializable {
    private static final long serialVersionUID = -3018031909172161817L;
}
