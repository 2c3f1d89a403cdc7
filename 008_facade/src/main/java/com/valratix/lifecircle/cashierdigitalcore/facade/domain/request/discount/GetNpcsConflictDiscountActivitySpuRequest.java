/*
 * Fieldless serializable class whose generated toString yields only the class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetNpcsConflictDiscountActivitySpuRequest implements Serializable {
    private static final long serialVersionUID = 2195105650360213053L;
}
