/*
 * Serializable request carrying a list of label names, on top of whatever fields it inherits from
 * AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddLabelRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = -2730294509673791159L;

    private List<String> labelNameList;

}
