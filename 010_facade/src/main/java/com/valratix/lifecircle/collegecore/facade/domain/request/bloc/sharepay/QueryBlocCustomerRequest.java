/*
 * Request that looks up an institution's bound customer by institution id alone.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBlocCustomerRequest implements Serializable {

    /**
     * 机构号
     */
    private String blocId;
}
