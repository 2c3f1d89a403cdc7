/*
 * Field-less serializable request. Because @Data compares no fields, any two instances are equal.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.monthlytable;

import java.io.Serializable;

import lombok.Data;

@Data
public class MonthlyBaseRequest implements Serializable {

    private static final long serialVersionUID = 27844040390838L;
}
