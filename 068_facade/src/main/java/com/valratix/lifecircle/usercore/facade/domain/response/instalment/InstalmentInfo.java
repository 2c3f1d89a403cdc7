/*
 * Serializable holder with no instance fields, so serialization writes no field values for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.instalment;

import java.io.Serializable;

import lombok.Data;

@Data
public class InstalmentInfo implements Serializable {

    private static final long serialVersionUID = 7019016762123777255L;

}
