/*
 * Serializable report response that holds no state; toString renders just the class name with
 * empty parentheses.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionscanReportResponse implements Serializable {

    private static final long serialVersionUID = 7984960696106725102L;

}
