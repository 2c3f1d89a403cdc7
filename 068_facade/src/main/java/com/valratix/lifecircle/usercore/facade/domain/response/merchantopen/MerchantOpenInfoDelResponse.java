/*
 * Reports whether a deletion succeeded; as a Boolean wrapper, the flag may also be null when
 * unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MerchantOpenInfoDelResponse implements Serializable {
    private static final long serialVersionUID = -5839574521005593553L;

    /**
     * 是否删除成功
     */
    private Boolean delSuccess;
}
