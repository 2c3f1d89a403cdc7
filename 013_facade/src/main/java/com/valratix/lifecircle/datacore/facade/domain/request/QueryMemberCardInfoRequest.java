/*
 * Serializable request carrying a list of card numbers; Lombok supplies accessors plus an empty
 * and an all-fields constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryMemberCardInfoRequest implements Serializable {


    private static final long serialVersionUID = 4337441657375450178L;
    private List<String> cardNo;

}
