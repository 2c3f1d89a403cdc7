/*
 * Serializable advertiser-add request with no fields; the fixed serialVersionUID keeps the class
 * version stable when it is serialized.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.advertiser;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserAddRequest implements Serializable {

    private static final long serialVersionUID = 8629016319040347015L;
}
