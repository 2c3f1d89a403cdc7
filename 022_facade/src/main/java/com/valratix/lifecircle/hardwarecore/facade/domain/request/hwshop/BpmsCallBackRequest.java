/*
 * Serializable Lombok @Data class with no fields, so it carries no request data at all.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class BpmsCallBackRequest implements Serializable {

    private static final long serialVersionUID = 4594504635859674990L;

}
