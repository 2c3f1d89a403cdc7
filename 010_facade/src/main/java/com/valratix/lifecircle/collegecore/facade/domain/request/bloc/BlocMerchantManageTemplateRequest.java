/*
 * Fieldless serializable request; @Data makes any two instances equal, since there are no fields
 * to compare.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlocMerchantManageTemplateRequest implements Serializable {

    private static final long serialVersionUID = -5381348247667117319L;
}
