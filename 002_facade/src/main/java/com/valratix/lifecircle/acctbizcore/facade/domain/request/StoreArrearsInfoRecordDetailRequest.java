/*
 * Serializable request that names one change record by changeRecordId together with spId; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class StoreArrearsInfoRecordDetailRequest implements Serializable{


    private static final long serialVersionUID = 6794032798657833103L;

    private String changeRecordId;

    private String spId;

}
