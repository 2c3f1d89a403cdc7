/*
 * Serializable request with no fields, so instances carry no data and the equals generated by
 * @Data always returns true between them.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdIndustryListRequest implements Serializable {
    private static final long serialVersionUID = -4191167496560866672L;
}
