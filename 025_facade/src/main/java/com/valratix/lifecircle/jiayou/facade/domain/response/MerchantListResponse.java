/*
 * Serializable response with no properties, so the value equality from @Data never distinguishes
 * instances.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListResponse implements Serializable {

    private static final long serialVersionUID = 3806299491732257410L;
}
