/*
 * Serializable failure item response with no fields, so all instances compare equal under @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class EntryFailureMsgsResponse implements Serializable {

    private static final long serialVersionUID = -6511902558721534989L;
}
