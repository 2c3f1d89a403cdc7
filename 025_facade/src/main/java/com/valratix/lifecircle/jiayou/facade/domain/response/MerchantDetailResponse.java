/*
 * Holds no fields, so it serializes to little more than its class descriptor.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantDetailResponse implements Serializable {

    private static final long serialVersionUID = 7845745037173966760L;
}
