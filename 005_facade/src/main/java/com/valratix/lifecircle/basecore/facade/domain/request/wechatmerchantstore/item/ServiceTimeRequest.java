/*
 * Holds only a serialVersionUID; deserialization accepts streams whose version id matches this
 * value.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceTimeRequest implements Serializable {
    private static final long serialVersionUID = 17613721235186401L;
}
