/*
 * Serializable response with no fields; its fixed serialVersionUID keeps serialized copies
 * readable across rebuilds.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderCountListResponse implements Serializable {

    private static final long serialVersionUID = 2924905284823L;
}
