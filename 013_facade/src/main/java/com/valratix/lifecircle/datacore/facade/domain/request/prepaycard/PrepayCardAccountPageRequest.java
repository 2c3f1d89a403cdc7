/*
 * Carries filters for a paged member account query, inheriting paging fields from PageBaseRequest,
 * with accessors generated by Lombok.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.prepaycard;

import com.valratix.lifecircle.datacore.facade.domain.request.PageBaseRequest;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 会员账号查询
 */
@Data
public class PrepayCardAccountPageRequest extends PageBaseRequest {

    private static final long serialVersionUID = 5570803925950315382L;

    private String blocId;

    private String accountId;

    private String personName;

    private String accountOrgId;

    @Override
    public String toString() {
        // Reflection prints each non-static field of this class and its superclasses, so the
        // paging fields appear but serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
