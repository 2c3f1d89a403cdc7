/*
 * An empty serializable request type; with no fields, every instance compares equal and carries no
 * data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.multichannel;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantIncomeApplicationChannelTypeRequest implements Serializable {

    private static final long serialVersionUID = 9145035422396710105L;
}
