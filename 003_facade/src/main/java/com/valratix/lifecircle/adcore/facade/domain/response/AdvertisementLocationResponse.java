/*
 * Serializable advertisement-location response with no fields, so it returns no data.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertisementLocationResponse implements Serializable {

    private static final long serialVersionUID = -4257124671720493676L;
}
