/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopOrderHandleLogResponse implements Serializable {

    private static final long serialVersionUID = 4398204141869604719L;

}
