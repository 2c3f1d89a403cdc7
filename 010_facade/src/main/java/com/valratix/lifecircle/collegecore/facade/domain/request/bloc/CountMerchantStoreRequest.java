/*
 * Carries a list of tokens for a merchant store count; equality compares the whole list element by
 * element, so two requests with the same tokens in a different order are not equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CountMerchantStoreRequest implements Serializable {

    private static final long serialVersionUID = -3387282343394592639L;

    /**
     * token列表
     */
    private List<String> tokenList;
}
