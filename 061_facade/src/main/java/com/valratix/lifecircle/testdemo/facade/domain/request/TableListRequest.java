/*
 * Serializable list request with no fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.testdemo.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TableListRequest implements Serializable {

    private static final long serialVersionUID = 17967756956290L;
}
