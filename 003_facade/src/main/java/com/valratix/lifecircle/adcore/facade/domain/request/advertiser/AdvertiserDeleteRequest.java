/*
 * Serializable advertiser-delete request with no fields; Lombok's toString gives just the class
 * name followed by empty parentheses.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserDeleteRequest implements Serializable {

    private static final long serialVersionUID = 7129909649941546995L;
}
