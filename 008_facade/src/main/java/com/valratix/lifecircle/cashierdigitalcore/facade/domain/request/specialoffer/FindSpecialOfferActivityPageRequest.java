/*
 * Carries no data, and its generated toString prints only the class name with empty parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindSpecialOfferActivityPageRequest implements Serializable {
    private static final long serialVersionUID = 1714975173467587883L;
}
