/*
 * Serializable request naming a configuration key and carrying its new value as a plain String,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangeSystemConfigRequest implements Serializable{

    private static final long serialVersionUID = -8351871621812058048L;

    private String key;
    private String strValue;

}
