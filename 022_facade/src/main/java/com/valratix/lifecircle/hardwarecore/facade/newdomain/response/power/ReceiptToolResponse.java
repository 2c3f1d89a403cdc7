/*
 * Empty serializable Lombok response bean with only its version constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiptToolResponse implements Serializable {

    private static final long serialVersionUID = 1996987398627828340L;

}
