/*
 * Declares no fields, so the equality that @Data generates never tells instances apart.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentSyncResponse implements Serializable {

    private static final long serialVersionUID = -9027675944798141126L;
}
