/*
 * Empty serializable bean; only serialVersionUID is defined, no merchant values.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantAddRequest implements Serializable {

    private static final long serialVersionUID = -7926648368323501236L;
}
