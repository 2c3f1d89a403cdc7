/*
 * Serializable Lombok @Data class with no fields, so it holds no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class InStoreroomDirectCommitRequest implements Serializable {

    private static final long serialVersionUID = -4168277115880408773L;

}
