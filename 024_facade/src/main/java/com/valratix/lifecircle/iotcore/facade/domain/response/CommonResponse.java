/*
 * Field-less serializable Lombok bean carrying no response values.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonResponse implements Serializable {

    private static final long serialVersionUID = -3511256894451529839L;
}
