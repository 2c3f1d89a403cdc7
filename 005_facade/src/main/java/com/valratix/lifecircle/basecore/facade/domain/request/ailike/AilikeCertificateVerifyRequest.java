/*
 * Serializable request adding a token, a code list, a poi id and an operator to AiLikeBaseRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeCertificateVerifyRequest extends AiLikeBaseRequest implements Serializable {

    private static final long serialVersionUID = 3137868254045943564L;
    private String verifyToken;
    /**
     * Serialization succeeds only if the assigned list implementation is itself serializable.
     */
    private List<String> encryptedCodes;
    private String poiId;
    private String operator;

    /**
     * Reflective toString covers inherited fields and prints the list's elements through the
     * list's own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
