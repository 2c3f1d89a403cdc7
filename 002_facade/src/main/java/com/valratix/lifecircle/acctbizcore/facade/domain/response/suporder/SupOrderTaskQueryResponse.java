/*
 * Returns a queried sup order task's status, with the current step and an error message beside the
 * outside order id, all as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.suporder;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SupOrderTaskQueryResponse implements Serializable {

    private static final long serialVersionUID = 8732293242935884325L;

    private String outSupOrderId;

    private String taskStatus;

    private String taskStep;

    /**
     * Stays null unless the caller sets it, and a null value still counts in equals and hashCode.
     */
    private String errorMsg;

}
