/*
 * Serializable request type with no fields, so Lombok's @Data adds only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.adcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertisementLocationRequest implements Serializable {

    private static final long serialVersionUID = 861055676199096440L;
}
