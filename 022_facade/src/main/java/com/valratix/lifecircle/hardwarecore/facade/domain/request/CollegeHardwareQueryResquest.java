/*
 * Request for the store equipment list that declares no fields, only its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareQueryResquest implements Serializable {

    private static final long serialVersionUID = 3515547863574514181L;

}
