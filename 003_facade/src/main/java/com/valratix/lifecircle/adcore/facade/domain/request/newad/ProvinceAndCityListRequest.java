/*
 * Province-and-city list request with no fields, so every call sends the same empty body.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.newad;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceAndCityListRequest implements Serializable {

    private static final long serialVersionUID = 6562813838166004085L;
}
