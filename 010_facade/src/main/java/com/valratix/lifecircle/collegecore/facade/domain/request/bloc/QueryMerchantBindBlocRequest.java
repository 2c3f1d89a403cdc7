/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMerchantBindBlocRequest implements Serializable {

    private static final long serialVersionUID = -611002124895968615L;
}
