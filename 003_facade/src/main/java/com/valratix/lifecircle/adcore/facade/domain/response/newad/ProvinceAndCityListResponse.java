/*
 * Province-and-city list response with no fields, paired with the equally empty request type.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.newad;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceAndCityListResponse implements Serializable {

    private static final long serialVersionUID = -1301981978005389393L;
}
