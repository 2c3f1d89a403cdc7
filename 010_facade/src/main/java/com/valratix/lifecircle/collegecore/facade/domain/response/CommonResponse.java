/*
 * Serializable response type with no fields; it declares only its serialization ID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonResponse implements Serializable {

    private static final long serialVersionUID = 6249968656235487748L;
}
