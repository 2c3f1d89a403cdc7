/*
 * Serializable request holding accountId and spId; Lombok's @Data supplies accessors plus
 * value-based equals and hashCode over both fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class ArrearsCountRequest implements Serializable{


    private static final long serialVersionUID = 5690810606980086275L;

    private String accountId;

    private String spId;

}
