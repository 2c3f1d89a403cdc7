/*
 * Serializable response type with no fields or accessors, only a serialVersionUID.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ratefee;

import java.io.Serializable;

public class SuperSalesmanCostFeeResponse implements Serializable {

    private static final long serialVersionUID = -1274801859653117981L;
}
