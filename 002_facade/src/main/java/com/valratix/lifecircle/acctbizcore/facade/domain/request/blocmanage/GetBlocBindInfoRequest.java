/*
 * Paged request that filters bloc bind info by blocName and pid.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetBlocBindInfoRequest extends PageRequest {

    private static final long serialVersionUID = 6050098851157877283L;

    private String blocName;

    private Integer pid;
}
