/*
 * Field-less serializable response; Lombok generates no accessors because only a static field is
 * declared.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenIncomeInfoResponse implements Serializable {

    private static final long serialVersionUID = 7989710812191558069L;

}
