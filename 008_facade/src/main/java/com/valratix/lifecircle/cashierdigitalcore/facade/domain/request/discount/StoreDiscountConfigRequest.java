/*
 * Serializable request adding two strings to UserBaseRequest's fields, with Lombok @Data
 * generating accessors and value equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreDiscountConfigRequest extends UserBaseRequest implements Serializable {

    /**
     * A fixed value lets earlier serialized instances still deserialize, and changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6766305096952819519L;

    private String gsStoreId;

    private String businessId;
}
