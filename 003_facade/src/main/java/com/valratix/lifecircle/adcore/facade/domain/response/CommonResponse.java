/*
 * Serializable response type with no fields, so it returns no data of its own.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonResponse implements Serializable {

    private static final long serialVersionUID = -4538866726148202881L;
}
