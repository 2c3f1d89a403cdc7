/*
 * Merchant item request with no properties; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessInfoRequest implements Serializable {

    private static final long serialVersionUID = -1201702044006218353L;
}
