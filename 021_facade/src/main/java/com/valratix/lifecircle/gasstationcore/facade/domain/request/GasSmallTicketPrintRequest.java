/*
 * Holds a single pay order number for a small-ticket print request.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Since callSuper is false, equals and hashCode compare only payOrderNo and ignore the fields
 * inherited from BaseRequest.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class GasSmallTicketPrintRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 2191981360145824358L;

    private String payOrderNo;

}
