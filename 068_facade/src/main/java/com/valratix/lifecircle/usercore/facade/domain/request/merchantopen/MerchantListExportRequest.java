/*
 * Serializable request declaring no fields, so all instances are equal under @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListExportRequest implements Serializable {

    private static final long serialVersionUID = 1516211479731764305L;

}
