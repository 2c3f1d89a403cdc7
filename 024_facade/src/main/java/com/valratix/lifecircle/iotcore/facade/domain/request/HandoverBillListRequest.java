/*
 * Serializable Lombok data class with no fields, so it carries no filters or paging.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverBillListRequest implements Serializable {

    private static final long serialVersionUID = -7207948430155208095L;
}
